/*
 * Skeleton stand-in for an inlined library class under the name kk2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class kk2 {
    public static unnamed.mx0 a;
    public static unnamed.mx0 b;
    public static unnamed.mx0 c;
    public static void a(int p0, Object /*unnamed.o01*/ p1, Object p2, Object /*unnamed.r40*/ p3, int p4, int p5) {}
    public static <T> T b(Object /*String*/ p0, Object /*java.util.List*/ p1, Object /*unnamed.o01*/ p2, Object /*unnamed.r40*/ p3, int p4) { return null; }
    public static <T> T d(Object /*unnamed.bu0*/ p0, Object /*unnamed.zk1*/ p1, long p2) { return null; }
    public static String g(int p0) { return null; }
    public static long h(Object /*unnamed.Khatm*/ p0) { return 0; }
    public static String j(Object /*String*/ p0) { return null; }
}
