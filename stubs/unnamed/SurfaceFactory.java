/*
 * Skeleton stand-in for an inlined library class under the name SurfaceFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SurfaceFactory {
    public static unnamed.DefaultShape rectangleShape;
    public static unnamed.ThemeColors U(int p0, Object p1, Object /*unnamed.r40*/ p2) { return null; }
    public static long Z(float p0, long p1) { return 0; }
    public static <T> T card(Object /*unnamed.ModifierChain*/ p0, Object p1, Object p2, Object p3, Object /*unnamed.BorderSpec*/ p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static unnamed.ModifierChain clickable(Object p0, boolean p1, Object p2, Object /*unnamed.ActionCallback*/ p3, int p4) { return null; }
    public static <T> T clipScrollable(Object p0, Object p1) { return null; }
    public static <T> T combinedClickable(Object /*unnamed.FillModifier*/ p0, Object /*unnamed.Func0*/ p1, Object /*unnamed.Func0*/ p2) { return null; }
    public static <T> T composableLambda(int p0, Object /*unnamed.ContentLambda*/ p1, Object /*unnamed.Composer*/ p2) { return null; }
    public static <T> T lambda(int p0, Object p1, Object /*unnamed.Composer*/ p2) { return null; }
    public static unnamed.ModifierChain o(Object p0, boolean p1, Object p2, Object /*unnamed.Action*/ p3, int p4) { return null; }
    public static int pageSizeWithSpacing(Object /*unnamed.PagerLayoutResult*/ p0) { return 0; }
    public static <T> T rememberLambda(int p0, Object /*unnamed.ContextLambda*/ p1, Object /*unnamed.UiComposer*/ p2) { return null; }
    public static <T> T roundToInt(Object p0) { return null; }
    public static unnamed.ModifierChain wrapDraw(Object /*unnamed.ModifierChain*/ p0) { return null; }
}
