/*
 * Skeleton stand-in for an inlined library class under the name id1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class id1 {
    public static Object i;
    public static <T> T E(Object /*unnamed.a52*/ p0, Object /*unnamed.q01*/ p1) { return null; }
    public static void P(Object /*unnamed.ea3*/ p0, int p1, Object p2) {}
    public static <T> T a(Object /*unnamed.o01*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.oy2*/ p6, long p7, long p8, long p9, long p10, Object p11, Object /*unnamed.r40*/ p12, int p13, int p14) { return null; }
    public static boolean i(Object p0, Object p1) { return false; }
    public static void n(boolean p0) {}
    public static int r(int p0, int p1) { return 0; }
    public static int t(Object p0, Object p1) { return p0 == p1 ? 0 : p0 == null ? -1 : p1 == null ? 1 : ((Comparable) p0).compareTo(p1); }
}
