/*
 * Skeleton stand-in for an inlined library class under the name t42: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class t42 {
    public static <T> T a(Object /*unnamed.o01*/ p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object /*unnamed.r40*/ p13, int p14) { return null; }
}
