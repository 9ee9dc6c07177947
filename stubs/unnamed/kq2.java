/*
 * Skeleton stand-in for an inlined library class under the name kq2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class kq2 {
    public static void a(Object /*unnamed.a52*/ p0, long p1, float p2, long p3, int p4, float p5, Object /*unnamed.r40*/ p6, int p7, int p8) {}
    public static void c(Object /*unnamed.o01*/ p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object /*unnamed.r40*/ p7, int p8, int p9) {}
}
