/*
 * Stand-in for inlined Compose helpers under a renamed holder (ap under another name): Arrangement
 * constants, Color(argb) (argb, color, colorFromLong, colorOf), luminance, Color.hsl (hslToColor),
 * HorizontalDivider (e, divider) and two icons.
 */
package unnamed;

public class AlignmentLookup {
    public static final BoxAlignment CENTER = UiAlign.ArrangeStart;
    public static final BoxAlignment CENTER_VERTICAL = UiAlign.ArrangeCenter;
    public static final BoxAlignment TOP = UiAlign.ArrangeStart;
    public static final BoxAlignment arrangement = UiAlign.ArrangeCenter;
    public static ImageVector cachedIcon;
    public static final BoxAlignment centerArrangement = UiAlign.ArrangeCenter;
    public static final BoxAlignment columnArrangement = UiAlign.ArrangeStart;
    public static final BoxAlignment f = UiAlign.ArrangeStart;
    public static final BoxAlignment innerRowArrangement = UiAlign.ArrangeStart;
    public static final BoxAlignment outerRowArrangement = UiAlign.SpaceBetween;
    public static final BoxAlignment rowArrangement = UiAlign.SpaceBetween;
    public static final BoxAlignment spacedRow = UiAlign.spacedBy(8f);
    public static final BoxAlignment spacing = UiAlign.ArrangeStart;
    public static final BoxAlignment spreadRow = UiAlign.SpaceBetween;
    public static final BoxAlignment start = UiAlign.ArrangeStart;
    public static final BoxAlignment startArrangement = UiAlign.ArrangeStart;
    public static final BoxAlignment top = UiAlign.ArrangeStart;
    public static final BoxAlignment topArrangement = UiAlign.ArrangeStart;
    public static final BoxAlignment verticalAlignment = UiAlign.ArrangeStart;

    public static long argb(long p0) {
        return UiKit.color(p0);
    }

    public static long color(long p0) {
        return UiKit.color(p0);
    }

    public static long colorFromLong(long p0) {
        return UiKit.color(p0);
    }

    public static long colorOf(long p0) {
        return UiKit.color(p0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        UiKit.divider(p0, p1, p2, (r40) p3, p5);
    }

    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        UiKit.divider(p0, p1, p2, (r40) p3, p5);
    }

    /** Color(red, green, blue, alpha) of components 0..1 (the end of Color.hsl). */
    public static long hslToColor(float p0, float p1, float p2, float p3, Object p4) {
        // The colour space argument p4 is ignored here, unlike Compose's Color(red, green, blue,
        // alpha, colorSpace), which uses that space.
        return UiKit.rgb(p0, p1, p2, p3);
    }

    public static ImageVector icon() {
        return UiPainter.icon("Filled.KeyboardArrowLeft");
    }

    public static float luminance(long p0) {
        return UiKit.luminance(p0);
    }
}
