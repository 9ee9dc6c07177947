/*
 * Stand-in for Material3's CircularProgressIndicator (a: modifier, color, strokeWidth, trackColor,
 * strokeCap) and LinearProgressIndicator (c: progress function, modifier, color, trackColor) under
 * an inlined name.
 */
package unnamed;

public class kq2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        UiWidgets.circularProgress(p0, p1, p6);
    }

    public static void c(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        UiWidgets.linearProgress(UiKit.progressOf(p0), p1, p2, p7);
    }
}
