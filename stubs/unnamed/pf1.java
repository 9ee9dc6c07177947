/*
 * Skeleton stand-in for an inlined library class under the name pf1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pf1 {
    public static <T> T E(Object /*unnamed.r40*/ p0) { return null; }
    public static unnamed.a52 R(Object /*unnamed.x42*/ p0, float p1) { return null; }
    public static unnamed.a52 S(Object p0, float p1, float p2) { return null; }
    public static unnamed.a52 T(Object p0, float p1, float p2, int p3) { return null; }
    public static unnamed.a52 U(Object /*unnamed.x42*/ p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static void b(Object p0, Object /*unnamed.q01*/ p1, Object /*unnamed.r40*/ p2) {}
    public static void d(Object /*unnamed.o01*/ p0, Object /*unnamed.a52*/ p1, boolean p2, Object p3, Object p4, Object /*unnamed.b30*/ p5, Object /*unnamed.r40*/ p6, int p7, int p8) {}
    public static void f(Object p0, Object p1, Object /*unnamed.bu0*/ p2, Object p3, Object p4, float p5, Object /*unnamed.r40*/ p6, int p7, int p8) {}
    public static void g(Object /*unnamed.r40*/ p0, Object /*unnamed.e11*/ p1, Object p2) {}
    public static void h(Object p0, Object p1, Object /*unnamed.e11*/ p2, Object /*unnamed.r40*/ p3) {}
    public static void i(Object /*Object[]*/ p0, Object /*unnamed.e11*/ p1, Object /*unnamed.r40*/ p2) {}
    public static unnamed.ch2 k(Object p0) { return null; }
    public static unnamed.qw q(Object p0, Object /*unnamed.r40*/ p1, int p2) { return null; }
    public static unnamed.rw r(int p0, float p1) { return null; }
    public static void O(Object p0) {}
}
