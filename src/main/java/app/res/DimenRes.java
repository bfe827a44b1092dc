/*
 * Exposes ten mutable static int values, dimenA to dimenJ, ascending in letter order; dimenD,
 * dimenE and dimenF are consecutive.
 */
package app.res;

public abstract class DimenRes {
	public static int dimenA = 2131165339;

    public static int dimenB = 2131165381;

    public static int dimenC = 2131165383;

    public static int dimenD = 2131165391;

    public static int dimenE = 2131165392;

    public static int dimenF = 2131165393;

    public static int dimenG = 2131165402;

    public static int dimenH = 2131165405;

    public static int dimenI = 2131165411;

	public static int dimenJ = 2131165427;
}
