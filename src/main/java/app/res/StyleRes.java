/*
 * Exposes thirty-four mutable static int values. styleA to styleH ascend from 2131821733, and the
 * lowercase fields declared after them ascend from 2131820878 to 2131821723, all below styleA.
 */
package app.res;

public abstract class StyleRes {
	public static int styleA = 2131821733;

	public static int styleB = 2131821734;

	public static int styleC = 2131821737;

	public static int styleD = 2131821741;

	public static int styleE = 2131821742;

	public static int styleF = 2131821766;

	public static int styleG = 2131821801;

    public static int styleH = 2131821809;


	/**
	 * The lowercase run spreads unevenly: styleLowerA to styleLowerC differ by 80 and then 101,
	 * while styleLowerN to styleLowerQ are consecutive, 2131821477 to 2131821480.
	 */
	public static int styleLowerA = 2131820878;

	public static int styleLowerB = 2131820958;

	public static int styleLowerC = 2131821059;

    public static int styleLowerD = 2131821130;

    public static int styleLowerE = 2131821136;

	public static int styleLowerF = 2131821187;

	public static int styleLowerG = 2131821193;

    public static int styleLowerH = 2131821199;

    public static int styleLowerI = 2131821207;

	public static int styleLowerJ = 2131821209;

    public static int styleLowerK = 2131821213;

	public static int styleLowerL = 2131821215;

    public static int styleLowerM = 2131821221;

	public static int styleLowerN = 2131821477;
	
	public static int styleLowerO = 2131821478;
	
	public static int styleLowerP = 2131821479;
	
	public static int styleLowerQ = 2131821480;
	
	public static int styleLowerR = 2131821486;
	
	public static int styleLowerS = 2131821487;
	
	/**
	 * After styleLowerT the gaps widen again, reaching styleLowerZ at 2131821723, ten below
	 * styleA.
	 */
	public static int styleLowerT = 2131821504;
	
	public static int styleLowerU = 2131821601;
	
	public static int styleLowerV = 2131821654;
	
	public static int styleLowerW = 2131821700;
	
	public static int styleLowerX = 2131821701;
	
	public static int styleLowerY = 2131821709;
	
	public static int styleLowerZ = 2131821723;
}
