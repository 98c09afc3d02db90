/*
 * Forty-two int constants, all in the 0x7f0a0000 range, each named by the low four hex digits of
 * its value, such as entry04e3 for 0x7f0a04e3. Their high half differs from that of the constants
 * in Dimens and Values, so no value here equals one there.
 */
package app.resources;

/**
 * As static final ints with constant initialisers, these fields are inlined into any class that
 * reads them, so a changed value takes effect there only after that class is recompiled.
 */
public final class Ids {
	/**
	 * Declaration order is not numeric order; find a value by its suffix, since reordering the
	 * lines changes nothing.
	 */
	public static final int entry04e3 = 0x7f0a04e3;
	public static final int entry0335 = 0x7f0a0335;
	public static final int entry019a = 0x7f0a019a;
	public static final int entry0447 = 0x7f0a0447;
	public static final int entry03e9 = 0x7f0a03e9;
	public static final int entry04c2 = 0x7f0a04c2;
	public static final int entry023e = 0x7f0a023e;
	public static final int entry04c3 = 0x7f0a04c3;
	public static final int entry0407 = 0x7f0a0407;
	public static final int entry0496 = 0x7f0a0496;
	public static final int entry01af = 0x7f0a01af;
	public static final int entry0038 = 0x7f0a0038;
	public static final int entry03d7 = 0x7f0a03d7;
	public static final int entry003c = 0x7f0a003c;
	public static final int entry03e7 = 0x7f0a03e7;
	public static final int entry01b0 = 0x7f0a01b0;
	public static final int entry01c2 = 0x7f0a01c2;
	public static final int entry012c = 0x7f0a012c;
	public static final int entry0045 = 0x7f0a0045;
	public static final int entry03e6 = 0x7f0a03e6;
	public static final int entry0495 = 0x7f0a0495;
	public static final int entry0036 = 0x7f0a0036;
	public static final int entry0043 = 0x7f0a0043;
	public static final int entry0046 = 0x7f0a0046;
	public static final int entry03d5 = 0x7f0a03d5;
	public static final int entry03d6 = 0x7f0a03d6;
	public static final int entry02d0 = 0x7f0a02d0;
	public static final int entry0199 = 0x7f0a0199;
	public static final int entry0069 = 0x7f0a0069;
	public static final int entry003e = 0x7f0a003e;
	public static final int entry0426 = 0x7f0a0426;
	public static final int entry0037 = 0x7f0a0037;
	public static final int entry0202 = 0x7f0a0202;
	public static final int entry04dc = 0x7f0a04dc;
	public static final int entry03e4 = 0x7f0a03e4;
	public static final int entry03df = 0x7f0a03df;
	public static final int entry03e8 = 0x7f0a03e8;
	public static final int entry0448 = 0x7f0a0448;
	public static final int entry03e2 = 0x7f0a03e2;
	public static final int entry003b = 0x7f0a003b;
	public static final int entry03e0 = 0x7f0a03e0;
	public static final int entry042b = 0x7f0a042b;
}
