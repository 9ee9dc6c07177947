/*
 * Stand-in for Material3/Compose pieces under an inlined name: RectangleShape (o), composableLambda
 * (U), Card (b: modifier, shape, colors, elevation, border, content) and clickable (o: modifier,
 * enabled, onClickLabel, onClick, defaults).
 */
package unnamed;

public class rt1 {
    public static final UiShape o = UiShape.RECTANGLE;
    /** composableLambda(key, block). */
    public static LambdaWrapper U(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiKit.card(p0, p1, p2, p4, p5, p6); }
    public static ModifierChain o(Object p0, boolean p1, Object p2, Object p3, int p4) { return UiMods.clickable(p0, (p4 & 1) != 0 || p1, p3); }
}
