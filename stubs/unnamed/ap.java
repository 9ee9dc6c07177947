/*
 * Stand-in for inlined library holders under the name ap: Compose's Arrangement (d, e, f, g, h, i),
 * Color(argb) (c), luminance (F), rotate (G) and Material3's HorizontalDivider (e); f(...) is a
 * lazy-layout skeleton no job reaches.
 */
package unnamed;

public class ap {
    // Arrangement: d Start, e End, f Top, g Center, h SpaceEvenly, i SpaceBetween
    public static final BoxAlignment d = UiAlign.ArrangeStart;
    public static final BoxAlignment f = UiAlign.ArrangeStart;
    public static final BoxAlignment g = UiAlign.ArrangeCenter;
    public static final BoxAlignment i = UiAlign.SpaceBetween;
    /** Color.luminance(). */
    public static float F(long p0) { return UiKit.luminance(p0); }
    /** Modifier.rotate(degrees). */
    public static ModifierChain G(Object p0, float p1) { return UiMods.rotate(p0, p1); }
    /** Color(argb). */
    public static long c(long p0) { return UiKit.color(p0); }
    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object p0, float p1, long p2, Object p3, int p4, int p5) { UiKit.divider(p0, p1, p2, (r40) p3, p5); }
    public static void f(Object /*unnamed.mj1*/ p0, Object p1, int p2, Object p3, Object /*unnamed.r40*/ p4, int p5) {}
    public static final BoxAlignment e = UiAlign.ArrangeEnd;
    public static final BoxAlignment h = UiAlign.SpaceEvenly;
}
