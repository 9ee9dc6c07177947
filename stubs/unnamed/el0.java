/*
 * Skeleton stand-in for an inlined library class under the name el0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class el0 {
    public static Object i;
    public static boolean b(float p0, float p1) { return false; }
}
