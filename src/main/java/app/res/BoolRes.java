/*
 * Exposes six mutable static ints whose values rise from boolA to boolF.
 */
package app.res;

public abstract class BoolRes {
    public static int boolA = 2131034201;
    public static int boolB = 2131034990;
    public static int boolC = 2131035015;
	public static int boolD = 2131035042;
	public static int boolE = 2131035043;
	public static int boolF = 2131035046;
}
