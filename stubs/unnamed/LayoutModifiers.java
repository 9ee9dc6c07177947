/*
 * Skeleton stand-in for an inlined library class under the name LayoutModifiers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutModifiers {
    public static <T> T cardColors(Object p0, Object /*unnamed.Composer*/ p1, int p2) { return null; }
    public static <T> T cardElevation(int p0, float p1) { return null; }
    public static <T> T image(Object p0, Object p1, Object /*unnamed.SizeElement*/ p2, Object p3, Object p4, float p5, Object /*unnamed.Composer*/ p6, int p7, int p8) { return null; }
    public static unnamed.Modifier padding(Object /*unnamed.SizeElement*/ p0, Object /*unnamed.ContentPadding*/ p1) { return null; }
    public static <T> T paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T paddingSymmetric(Object /*unnamed.WeightModifier*/ p0, float p1, float p2, int p3) { return null; }
}
