/*
 * Skeleton stand-in for an inlined library class under the name u92: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class u92 {
    public static void a(Object p0, Object p1, long p2, float p3, Object p4, Object /*unnamed.ThemeColors*/ p5, Object /*unnamed.r40*/ p6, int p7) {}
    public static <T> T b(Object /*unnamed.xy2*/ p0, boolean p1, Object /*unnamed.ActionCallback*/ p2, Object /*unnamed.ThemeColors*/ p3, Object p4, boolean p5, Object /*unnamed.ThemeColors*/ p6, boolean p7, Object /*unnamed.i92*/ p8, Object /*unnamed.r40*/ p9, int p10) { return null; }
}
