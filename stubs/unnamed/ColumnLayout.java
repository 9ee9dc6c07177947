/*
 * Skeleton stand-in for an inlined library class under the name ColumnLayout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColumnLayout {
    public static float spacing;
    public static unnamed.ModifierChain R(Object p0, float p1) { return null; }
    public static unnamed.ModifierChain U(Object /*unnamed.FillModifier*/ p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static unnamed.CardColorSet cardColors(long p0, Object /*unnamed.Composer*/ p1, int p2) { return null; }
    public static void checkArgument(Object /*String*/ p0, boolean p1) {}
    public static void checkNotNull(Object /*unnamed.EventLooper*/ p0) {}
    public static void checkState(boolean p0) {}
    public static <T> T disposableEffect(Object /*unnamed.FilterState*/ p0, Object /*unnamed.Func1*/ p1, Object /*unnamed.Composer*/ p2) { return null; }
    public static unnamed.ElevationSpec elevation(int p0, float p1) { return null; }
    public static void iconButton(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object /*unnamed.Composer*/ p6, int p7, int p8) {}
    public static <T> T image(Object p0, Object p1, Object /*unnamed.FillModifier*/ p2, Object p3, Object p4, float p5, Object /*unnamed.Composer*/ p6, int p7, int p8) { return null; }
    public static <T> T launchedEffect(Object /*unnamed.Composer*/ p0, Object /*unnamed.Func2*/ p1, Object /*unnamed.UnitValue*/ p2) { return null; }
    public static unnamed.ColumnPolicy measurePolicy(Object /*unnamed.VerticalArrangement*/ p0, Object p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static unnamed.ModifierChain padding(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static unnamed.PaddingSpec paddingAll(float p0) { return null; }
    public static unnamed.ModifierChain paddingAll(Object p0, float p1) { return null; }
    public static <T> T paddingEach(Object /*unnamed.FillModifier*/ p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T paddingEdges(Object /*unnamed.LayoutDefaults*/ p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static unnamed.ModifierChain paddingOf(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T paddingSymmetric(Object /*unnamed.LayoutDefaults*/ p0, float p1, float p2) { return null; }
    public static unnamed.ModifierChain paddingSymmetric(Object /*unnamed.LayoutDefaults*/ p0, float p1, float p2, int p3) { return null; }
    public static <T> T rememberScope(Object /*unnamed.Composer*/ p0) { return null; }
    public static void require(Object /*android.net.Uri*/ p0, Object /*String*/ p1) {}
    public static void requireNonNull(Object /*unnamed.ControllerCallback*/ p0) {}
    public static void sideEffect(Object /*unnamed.Func0*/ p0, Object /*unnamed.Composer*/ p1) {}
    public static unnamed.ModifierChain sized(Object /*unnamed.LayoutDefaults*/ p0, float p1) { return null; }
    public static void t(boolean p0) {}
    public static void textButton(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {}
}
