/*
 * Fifteen int constants whose values all start with 0x7f07; each name's hex suffix repeats the low
 * four hex digits of its value, so entry0262 holds 0x7f070262 and no two names share a value.
 */
package app.resources;

public final class Dimens {
	public static final int entry0262 = 0x7f070262;
	public static final int entry0264 = 0x7f070264;
	public static final int entry00f9 = 0x7f0700f9;
	public static final int entry010c = 0x7f07010c;
	public static final int entry0265 = 0x7f070265;
	public static final int entry0120 = 0x7f070120;
	public static final int entry011a = 0x7f07011a;
	public static final int entry00ec = 0x7f0700ec;
	public static final int entry0119 = 0x7f070119;
	public static final int entry011e = 0x7f07011e;
	public static final int entry0261 = 0x7f070261;
	public static final int entry011f = 0x7f07011f;
	public static final int entry010d = 0x7f07010d;
	public static final int entry00ed = 0x7f0700ed;
	public static final int entry00fa = 0x7f0700fa;
}
