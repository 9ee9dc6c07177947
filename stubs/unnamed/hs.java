/*
 * Skeleton stand-in for an inlined library class under the name hs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hs {
    public static void a(Object p0, Object /*unnamed.r40*/ p1, int p2) {}
    public static unnamed.du1 c(Object /*unnamed.tq*/ p0, boolean p1) { return null; }
}
