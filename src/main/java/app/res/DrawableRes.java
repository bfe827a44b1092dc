/*
 * Exposes mutable static int values in three name groups whose numeric ranges meet end to end:
 * drawableLowerA to drawableLowerZ, then drawableA to drawableZ, then drawableLowerA0 to
 * drawableLowerD0. Each group ascends in letter order. Because no field is final, any code can
 * reassign one at runtime.
 */
package app.res;

public abstract class DrawableRes {
    /**
     * drawableA is 2131231061, one past drawableLowerZ at 2131231060, and drawableH through
     * drawableO run consecutively from 2131231082 to 2131231089.
     */
    public static int drawableA = 2131231061;

    public static int drawableB = 2131231062;

    public static int drawableC = 2131231063;

    public static int drawableD = 2131231066;

    public static int drawableE = 2131231073;

    public static int drawableF = 2131231075;

    public static int drawableG = 2131231079;

    public static int drawableH = 2131231082;

    public static int drawableI = 2131231083;

    public static int drawableJ = 2131231084;

    public static int drawableK = 2131231085;

    public static int drawableL = 2131231086;

    public static int drawableM = 2131231087;

    public static int drawableN = 2131231088;

    public static int drawableO = 2131231089;

    public static int drawableP = 2131231091;

    /**
     * A wide gap opens here: drawableP is 2131231091, but drawableQ jumps to 2131231192.
     */
    public static int drawableQ = 2131231192;
	
    public static int drawableR = 2131231203;
	
    public static int drawableS = 2131231204;
	
    public static int drawableT = 2131231257;
	
    public static int drawableU = 2131231258;
	
    public static int drawableV = 2131231260;

    public static int drawableW = 2131231261;
	
    public static int drawableX = 2131231262;
	
    public static int drawableY = 2131231263;
	
    public static int drawableZ = 2131231264;

    /**
     * The lowercase fields are declared after the uppercase ones yet hold smaller numbers,
     * starting at 2131230853. Only letters A to D carry a partner ending in 0, and drawableLowerA0
     * at 2131231265 directly follows drawableZ at 2131231264.
     */
    public static int drawableLowerA = 2131230853;

	public static int drawableLowerA0 = 2131231265;
	
    public static int drawableLowerB = 2131230864;

	public static int drawableLowerB0 = 2131231275;
	
    public static int drawableLowerC = 2131230866;

	public static int drawableLowerC0 = 2131231289;
	
    public static int drawableLowerD = 2131230877;

	public static int drawableLowerD0 = 2131231297;
	
    public static int drawableLowerE = 2131230880;
	
    public static int drawableLowerF = 2131230885;

    public static int drawableLowerG = 2131230901;

    public static int drawableLowerH = 2131230903;
	
    public static int drawableLowerI = 2131230904;

    public static int drawableLowerJ = 2131230966;

    public static int drawableLowerK = 2131230995;

    public static int drawableLowerL = 2131231029;

    public static int drawableLowerM = 2131231030;

    public static int drawableLowerN = 2131231031;

    public static int drawableLowerO = 2131231034;
	
	public static int drawableLowerP = 2131231036;

    public static int drawableLowerQ = 2131231037;
	
	public static int drawableLowerR = 2131231039;

	public static int drawableLowerS = 2131231046;
	
	public static int drawableLowerT = 2131231052;

	public static int drawableLowerU = 2131231054;

	public static int drawableLowerV = 2131231055;

	public static int drawableLowerW = 2131231056;

	public static int drawableLowerX = 2131231057;

	public static int drawableLowerY = 2131231059;

	public static int drawableLowerZ = 2131231060;
}
