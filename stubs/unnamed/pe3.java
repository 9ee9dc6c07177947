/*
 * Skeleton stand-in for an inlined library class under the name pe3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pe3 {
    public static boolean L(Object /*String*/ p0, Object /*String*/ p1, boolean p2) { return false; }
    public static boolean S(Object /*String*/ p0) { return false; }
    public static <T> T V(Object /*String*/ p0) { return null; }
}
