/*
 * Skeleton stand-in for an inlined library class under the name ap: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ap {
    public static unnamed.fk d;
    public static unnamed.gk f;
    public static unnamed.hk g;
    public static unnamed.hk i;
    public static float F(long p0) { return 0f; }
    public static <T> T G(Object /*unnamed.a52*/ p0, float p1) { return null; }
    public static long c(long p0) { return 0L; }
    public static void e(Object /*unnamed.a52*/ p0, float p1, long p2, Object /*unnamed.r40*/ p3, int p4, int p5) {}
    public static void f(Object /*unnamed.mj1*/ p0, Object p1, int p2, Object p3, Object /*unnamed.r40*/ p4, int p5) {}
}
