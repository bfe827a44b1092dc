/*
 * Exposes one mutable static int value, rawA, that any code may reassign.
 */
package app.res;

public abstract class RawRes {
	public static int rawA = 2131623936;
}
