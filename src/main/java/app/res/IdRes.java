/*
 * Exposes three mutable static int values, idA to idC, in ascending order.
 */
package app.res;

public abstract class IdRes {
    public static int idA = 2131296258;

    public static int idB = 2131296300;
	
    public static int idC = 2131296312;
}
