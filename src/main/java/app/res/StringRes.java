/*
 * Exposes thirty-two mutable static int values in two name groups. Although declared after the
 * uppercase fields, stringLowerA to stringLowerZ hold the smaller numbers, ending at 2131755300,
 * just below stringA at 2131755301.
 */
package app.res;

public abstract class StringRes {
    /**
     * stringA to stringD step by one, then stringE and stringF jump to 2131755319 and 2131755336.
     */
    public static int stringA = 2131755301;

	public static int stringB = 2131755302;

	public static int stringC = 2131755303;

	public static int stringD = 2131755304;

	public static int stringE = 2131755319;

	public static int stringF = 2131755336;

	/**
	 * The lowercase run opens at 2131755042 and ascends in letter order with uneven gaps, the
	 * widest between stringLowerK and stringLowerL.
	 */
	public static int stringLowerA = 2131755042;
	
	public static int stringLowerB = 2131755043;
	
	public static int stringLowerC = 2131755044;
	
	public static int stringLowerD = 2131755090;
	
	public static int stringLowerE = 2131755091;
	
	public static int stringLowerF = 2131755092;
	
	public static int stringLowerG = 2131755093;
	
	public static int stringLowerH = 2131755119;
	
	public static int stringLowerI = 2131755123;
	
	public static int stringLowerJ = 2131755134;

	public static int stringLowerK = 2131755136;
	
	public static int stringLowerL = 2131755249;

	/**
	 * stringLowerM through stringLowerR run consecutively from 2131755260 to 2131755265.
	 */
	public static int stringLowerM = 2131755260;
	
	public static int stringLowerN = 2131755261;
	
	public static int stringLowerO = 2131755262;
	
	public static int stringLowerP = 2131755263;
	
	public static int stringLowerQ = 2131755264;
	
	public static int stringLowerR = 2131755265;
	
	public static int stringLowerS = 2131755276;
	
	public static int stringLowerT = 2131755277;
	
	public static int stringLowerU = 2131755282;
	
	public static int stringLowerV = 2131755283;
	
	public static int stringLowerW = 2131755291;
	
	public static int stringLowerX = 2131755298;
	
	public static int stringLowerY = 2131755299;
	
	public static int stringLowerZ = 2131755300;
}
