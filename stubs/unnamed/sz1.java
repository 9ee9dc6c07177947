/*
 * Stand-in for an inlined library class under the name sz1: a is BorderStroke(width, color)
 * (KeyFactory.border); the other members are skeletons as the files call them (no job reaches them yet).
 */
package unnamed;

public class sz1 {
    public static long[] g;
    public static Object[] h;
    public static unnamed.jb2 D(Object /*unnamed.hr*/ p0, int p1) { return null; }
    public static unnamed.di1 F(Object /*unnamed.ax0*/ p0) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0, long p1) { return (T) KeyFactory.border(p0, p1); }
    public static int g(Object /*long[]*/ p0, int p1, long p2) { return 0; }
    public static Object Q(Object /*unnamed.eg*/ p0) { return null; }
}
