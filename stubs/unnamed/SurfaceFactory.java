/*
 * Stand-in for Compose pieces under the merged name SurfaceFactory: composable lambdas (U, lambda,
 * composableLambda, rememberLambda), Card (card), clickable (clickable, o: modifier, enabled,
 * onClickLabel, onClick, defaults), combinedClickable, RectangleShape, draw and clip modifiers that
 * change nothing here, and roundToInt; Z and pageSizeWithSpacing serve library drawing and pager
 * bodies no job reaches.
 */
package unnamed;

public class SurfaceFactory {
    public static final UiShape rectangleShape = UiShape.RECTANGLE;
    public static LambdaWrapper U(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
    public static long Z(float p0, long p1) { return 0; }
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiKit.card(p0, p1, p2, p4, p5, p6); }
    public static ModifierChain clickable(Object p0, boolean p1, Object p2, Object p3, int p4) { return UiMods.clickable(p0, (p4 & 1) != 0 || p1, p3); }
    public static ModifierChain clipScrollable(Object p0, Object p1) { return UiMods.same(p0); }
    public static ModifierChain combinedClickable(Object p0, Object p1, Object p2) { return UiMods.combinedClickable(p0, true, p2, p1); }
    public static LambdaWrapper composableLambda(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
    public static LambdaWrapper lambda(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
    public static ModifierChain o(Object p0, boolean p1, Object p2, Object p3, int p4) { return UiMods.clickable(p0, (p4 & 1) != 0 || p1, p3); }
    public static int pageSizeWithSpacing(Object /*unnamed.PagerLayoutResult*/ p0) { return 0; }
    public static LambdaWrapper rememberLambda(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
    public static int roundToInt(Object p0) { return Math.round(((Number) p0).floatValue()); }
    public static ModifierChain wrapDraw(Object p0) { return UiMods.same(p0); }
}
