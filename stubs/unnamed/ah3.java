/*
 * Skeleton stand-in for an inlined library class under the name ah3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ah3 {
    public static void a(Object /*unnamed.a52*/ p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object /*unnamed.r40*/ p8, int p9, int p10) {}
    public static void c(Object /*unnamed.o01*/ p0, Object /*unnamed.a52*/ p1, boolean p2, Object /*unnamed.oy2*/ p3, long p4, long p5, float p6, float p7, Object /*unnamed.rr*/ p8, Object p9, Object /*unnamed.b30*/ p10, Object /*unnamed.r40*/ p11, int p12, int p13) {}
}
