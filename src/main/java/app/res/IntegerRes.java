/*
 * Exposes twenty-two mutable static int values, integerA to integerV, ascending in letter order
 * with uneven gaps. Because the fields are not final, any class can reassign them, and a read
 * always returns the current value.
 */
package app.res;

public abstract class IntegerRes {
    public static int integerA = 2131427359;

    /**
     * After integerB at 2131427360, integerC skips to 2131427371, while runs such as integerC to
     * integerE step by one.
     */
    public static int integerB = 2131427360;

    public static int integerC = 2131427371;

    public static int integerD = 2131427372;

    public static int integerE = 2131427373;

    public static int integerF = 2131427382;

    public static int integerG = 2131427383;

    public static int integerH = 2131427390;

    public static int integerI = 2131427391;

    public static int integerJ = 2131427392;

    public static int integerK = 2131427394;

    public static int integerL = 2131427395;

    public static int integerM = 2131427396;

    public static int integerN = 2131427405;

    public static int integerO = 2131427406;

    public static int integerP = 2131427407;

	public static int integerQ = 2131427409;

	public static int integerR = 2131427411;

	public static int integerS = 2131427414;

	public static int integerT = 2131427415;

	public static int integerU = 2131427420;

	public static int integerV = 2131427421;
}
