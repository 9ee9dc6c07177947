/*
 * Skeleton stand-in for an inlined library class under the name du: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class du {
    public static Object I;
    public static Object e;
    public static Object f;
    public static Object y;
    public static Object z;
}
