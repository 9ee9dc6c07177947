/*
 * Stand-in for Material3's LinearProgressIndicator (progress function, modifier, color, trackColor)
 * under the name ProgressIndicators.linear.
 */
package unnamed;

public class ProgressIndicators {
    public static void linear(Object p0, Object p1, long p2, Object p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        UiWidgets.linearProgress(UiKit.progressOf(p0), p1, p2, p7);
    }
}
