/*
 * Skeleton stand-in for an inlined library class under the name tx1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tx1 {
    public static unnamed.o81 a;
    public static void b(Object /*unnamed.zj3*/ p0, Object /*android.content.Context*/ p1, boolean p2, Object /*String*/ p3, long p4) {}
    public static <T> T f(Object /*unnamed.ud3*/ p0, Object /*unnamed.r40*/ p1) { return null; }
    public static int z(int p0) { return 0; }
}
