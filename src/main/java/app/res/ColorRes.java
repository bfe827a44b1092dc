/*
 * Groups named static int values that other code reads by field name, with no methods. The class
 * is abstract but has no abstract members, so it is never instantiated directly and only its
 * static fields matter. None of the fields is final, so each is a runtime variable rather than a
 * compile-time constant. A reader therefore sees whatever value was last assigned, and the fields
 * cannot serve as switch case labels.
 */
package app.res;

public abstract class ColorRes {
	/**
	 * colorA through colorZ ascend in letter order, and colorK through colorS hold nine
	 * consecutive values, 2131100445 to 2131100453.
	 */
	public static int colorA = 2131100102;

    public static int colorB = 2131100284;

    public static int colorC = 2131100291;

    public static int colorD = 2131100294;

    public static int colorE = 2131100428;

    public static int colorF = 2131100429;

    public static int colorG = 2131100430;

    public static int colorH = 2131100436;

    public static int colorI = 2131100439;

    public static int colorJ = 2131100444;

    public static int colorK = 2131100445;

    public static int colorL = 2131100446;

    public static int colorM = 2131100447;

    public static int colorN = 2131100448;

    public static int colorO = 2131100449;

    public static int colorP = 2131100450;

    public static int colorQ = 2131100451;

    public static int colorR = 2131100452;

    public static int colorS = 2131100453;

    public static int colorT = 2131100458;

    public static int colorU = 2131100459;

	public static int colorV = 2131100465;

    public static int colorW = 2131100466;

	public static int colorX = 2131100468;

	public static int colorY = 2131100506;

	public static int colorZ = 2131100507;
	
	/**
	 * The lowercase fields form two interleaved runs, so declaration order is not numeric order.
	 * colorLowerA to colorLowerZ ascend from 2131099743 to 2131099896, all below colorA. The
	 * fields ending in 0 ascend from 2131100509 to 2131100646, all above colorZ at 2131100507.
	 */
	public static int colorLowerA = 2131099743;

	public static int colorLowerA0 = 2131100509;
	
	public static int colorLowerB = 2131099744;

	public static int colorLowerB0 = 2131100513;
	
	public static int colorLowerC = 2131099745;

	public static int colorLowerC0 = 2131100514;
	
	public static int colorLowerD = 2131099746;

	public static int colorLowerD0 = 2131100515;
	
	public static int colorLowerE = 2131099747;

	public static int colorLowerE0 = 2131100527;
	
	public static int colorLowerF = 2131099752;

	public static int colorLowerF0 = 2131100528;
	
	public static int colorLowerG = 2131099753;

	public static int colorLowerG0 = 2131100529;
	
	public static int colorLowerH = 2131099755;

	public static int colorLowerH0 = 2131100530;
	
	public static int colorLowerI = 2131099757;

	public static int colorLowerI0 = 2131100531;
	
	public static int colorLowerJ = 2131099760;

	public static int colorLowerJ0 = 2131100552;
	
	public static int colorLowerK = 2131099770;

	public static int colorLowerK0 = 2131100554;
	
	public static int colorLowerL = 2131099785;

	public static int colorLowerL0 = 2131100583;
	
	public static int colorLowerM = 2131099786;

	public static int colorLowerM0 = 2131100584;
	
	public static int colorLowerN = 2131099792;

	public static int colorLowerN0 = 2131100585;
	
	public static int colorLowerO = 2131099825;

	public static int colorLowerO0 = 2131100617;
	
	public static int colorLowerP = 2131099826;

	public static int colorLowerP0 = 2131100630;
	
	public static int colorLowerQ = 2131099829;

	public static int colorLowerQ0 = 2131100643;
	
	public static int colorLowerR = 2131099830;

	public static int colorLowerR0 = 2131100644;
	
	public static int colorLowerS = 2131099831;

	public static int colorLowerS0 = 2131100645;
	
	public static int colorLowerT = 2131099834;

	public static int colorLowerT0 = 2131100646;
	
	/**
	 * From colorLowerU onward, no field ending in 0 is paired with the letter.
	 */
	public static int colorLowerU = 2131099838;

	public static int colorLowerV = 2131099840;

	public static int colorLowerW = 2131099891;

	public static int colorLowerX = 2131099893;

	public static int colorLowerY = 2131099895;

	public static int colorLowerZ = 2131099896;
}
