/*
 * A single int constant, named by the low hex digits of its value.
 */
package app.resources;

public final class Values {
	public static final int entry0000 = 0x7f050000;
}
