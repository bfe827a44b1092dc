/*
 * Exposes ninety-six mutable static int values in four interleaved name groups. Numerically the
 * groups sit end to end: layoutLowerA to layoutLowerZ, then layoutA to layoutZ, then layoutLowerA0
 * to layoutLowerZ0, then layoutA0 to layoutR0. Each group ascends in letter order. Source order
 * pairs each letter with its 0 partner, so reading top to bottom does not give numeric order. No
 * field is final, so any code may reassign one at runtime.
 */
package app.res;

public abstract class LayoutRes {
    /**
     * layoutA is 2130903337, one past layoutLowerZ at 2130903336, and layoutA through layoutF step
     * by one up to 2130903342.
     */
    public static int layoutA = 2130903337;

	/**
	 * layoutA0 is 2130903972, one past layoutLowerZ0 at 2130903971, so the uppercase 0 group
	 * starts where the lowercase 0 group ends.
	 */
	public static int layoutA0 = 2130903972;
	
    public static int layoutB = 2130903338;

	public static int layoutB0 = 2130903974;
	
    public static int layoutC = 2130903339;

	public static int layoutC0 = 2130903975;
	
    public static int layoutD = 2130903340;

	public static int layoutD0 = 2130903978;
	
    public static int layoutE = 2130903341;

	public static int layoutE0 = 2130903994;
	
    public static int layoutF = 2130903342;
	
	/**
	 * From layoutF0 the uppercase 0 values pass 2130904000, reaching 2130904491 at layoutR0, the
	 * largest value in the class.
	 */
	public static int layoutF0 = 2130904011;

    public static int layoutG = 2130903344;
	
	public static int layoutG0 = 2130904138;

    public static int layoutH = 2130903346;
	
	public static int layoutH0 = 2130904149;
	
    public static int layoutI = 2130903347;
	
	public static int layoutI0 = 2130904184;
	
    public static int layoutJ = 2130903348;
	
	public static int layoutJ0 = 2130904219;

    public static int layoutK = 2130903350;

	public static int layoutK0 = 2130904220;
	
    public static int layoutL = 2130903352;
	
	public static int layoutL0 = 2130904222;

    public static int layoutM = 2130903353;
	
	public static int layoutM0 = 2130904223;
	
    public static int layoutN = 2130903354;

	public static int layoutN0 = 2130904224;
	
    public static int layoutO = 2130903355;
	
	public static int layoutO0 = 2130904225;

    public static int layoutP = 2130903357;
	
	public static int layoutP0 = 2130904326;

    /**
     * layoutQ through layoutY run consecutively from 2130903358 to 2130903366, and layoutZ then
     * skips 2130903367.
     */
    public static int layoutQ = 2130903358;
	
	public static int layoutQ0 = 2130904360;
	
    public static int layoutR = 2130903359;

	public static int layoutR0 = 2130904491;
	
    /**
     * Letters S to Z have no uppercase partner ending in 0.
     */
    public static int layoutS = 2130903360;
	
    public static int layoutT = 2130903361;
	
    public static int layoutU = 2130903362;
	
    public static int layoutV = 2130903363;

    public static int layoutW = 2130903364;
	
    public static int layoutX = 2130903365;
	
    public static int layoutY = 2130903366;
	
    public static int layoutZ = 2130903368;

    /**
     * The lowercase group holds the smallest values, from 2130903102 upward. layoutLowerA0 at
     * 2130903369 follows layoutZ at 2130903368 and opens the lowercase 0 group.
     */
    public static int layoutLowerA = 2130903102;

	public static int layoutLowerA0 = 2130903369;
	
    public static int layoutLowerB = 2130903142;

	public static int layoutLowerB0 = 2130903370;
	
    public static int layoutLowerC = 2130903178;

	public static int layoutLowerC0 = 2130903371;
	
    public static int layoutLowerD = 2130903179;

	public static int layoutLowerD0 = 2130903424;
	
    public static int layoutLowerE = 2130903180;

	public static int layoutLowerE0 = 2130903504;
	
    public static int layoutLowerF = 2130903181;
	
	public static int layoutLowerF0 = 2130903505;
	
    public static int layoutLowerG = 2130903267;

	public static int layoutLowerG0 = 2130903506;
	
    public static int layoutLowerH = 2130903302;
	
	public static int layoutLowerH0 = 2130903511;

    public static int layoutLowerI = 2130903303;
	
	public static int layoutLowerI0 = 2130903715;
	
    public static int layoutLowerJ = 2130903304;
	
	public static int layoutLowerJ0 = 2130903716;

    public static int layoutLowerK = 2130903305;
	
	public static int layoutLowerK0 = 2130903732;

    public static int layoutLowerL = 2130903318;
	
	public static int layoutLowerL0 = 2130903876;

    public static int layoutLowerM = 2130903319;
	
	public static int layoutLowerM0 = 2130903877;
	
    public static int layoutLowerN = 2130903323;
	
	public static int layoutLowerN0 = 2130903891;

    public static int layoutLowerO = 2130903324;
	
	public static int layoutLowerO0 = 2130903899;

    public static int layoutLowerP = 2130903325;

	public static int layoutLowerP0 = 2130903902;
	
    public static int layoutLowerQ = 2130903326;

	public static int layoutLowerQ0 = 2130903912;
	
    public static int layoutLowerR = 2130903327;
	
	public static int layoutLowerR0 = 2130903919;

	/**
	 * layoutLowerS0 to layoutLowerZ0 climb in small steps, from 2130903942 to 2130903971.
	 */
	public static int layoutLowerS = 2130903328;
	
	public static int layoutLowerS0 = 2130903942;

    public static int layoutLowerT = 2130903330;

	public static int layoutLowerT0 = 2130903956;
	
    public static int layoutLowerU = 2130903331;

	public static int layoutLowerU0 = 2130903960;
	
    public static int layoutLowerV = 2130903332;

	public static int layoutLowerV0 = 2130903962;
	
    public static int layoutLowerW = 2130903333;

	public static int layoutLowerW0 = 2130903964;
	
    public static int layoutLowerX = 2130903334;

	public static int layoutLowerX0 = 2130903965;
	
    public static int layoutLowerY = 2130903335;

	public static int layoutLowerY0 = 2130903966;
	
    public static int layoutLowerZ = 2130903336;

	public static int layoutLowerZ0 = 2130903971;
}
