/*
 * Skeleton stand-in for an inlined library class under the name Modifier2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Modifier2 {
    public static unnamed.FillModifier c;
    public static Object fill;
    public static unnamed.FillModifier fillMaxWidth;
    public static unnamed.FillModifier fillWidth;
    public static <T> T b(Object p0, float p1) { return null; }
    public static <T> T height(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static <T> T padded(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static <T> T sized(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
}
