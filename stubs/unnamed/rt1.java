/*
 * Skeleton stand-in for an inlined library class under the name rt1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class rt1 {
    public static unnamed.f51 o;
    /** composableLambda(key, block). */
    public static LambdaWrapper U(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
    public static void b(Object /*unnamed.a52*/ p0, Object /*unnamed.oy2*/ p1, Object /*unnamed.qw*/ p2, Object /*unnamed.rw*/ p3, Object /*unnamed.rr*/ p4, Object p5, Object /*unnamed.r40*/ p6, int p7, int p8) {}
    public static <T> T o(Object /*unnamed.bu0*/ p0, boolean p1, Object p2, Object /*unnamed.o01*/ p3, int p4) { return null; }
}
