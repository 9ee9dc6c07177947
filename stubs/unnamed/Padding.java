/*
 * Skeleton stand-in for an inlined library class under the name Padding: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Padding {
    public static unnamed.ColorPalette INSTANCE;
    public static Object a;
    public static unnamed.ColorPalette companion;
    public static unnamed.FillModifier fillSize;
    public static unnamed.FillModifier fillWidth;
    public static <T> T all(Object p0, float p1) { return null; }
    public static unnamed.ModifierChain create(Object p0, float p1, float p2) { return null; }
    public static unnamed.ModifierChain f(Object p0, float p1) { return null; }
    public static unnamed.ModifierChain height(Object /*unnamed.FillModifier*/ p0, float p1) { return null; }
    public static <T> T padding(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static <T> T paddingTop(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static <T> T size(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static <T> T sizeIn(Object /*unnamed.ColorPalette*/ p0, float p1, float p2, int p3) { return null; }
    public static <T> T top(Object p0, float p1) { return null; }
}
