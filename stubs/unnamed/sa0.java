/*
 * Skeleton stand-in for an inlined library class under the name sa0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class sa0 {
    public static Object j;
    public static <T> T A(int p0, int p1, int p2, Object /*String*/ p3, Object /*String*/ p4, boolean p5) { return null; }
}
