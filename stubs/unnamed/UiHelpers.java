/*
 * Stand-in for Compose helpers under a renamed holder: Arrangement constants, Color(argb),
 * luminance and Modifier.rotate.
 */
package unnamed;

public class UiHelpers {
    public static final BoxAlignment centerArrangement = UiAlign.ArrangeCenter;
    public static final BoxAlignment spaceBetweenArrangement = UiAlign.SpaceBetween;
    public static final BoxAlignment topArrangement = UiAlign.ArrangeStart;

    public static long color(long p0) {
        return UiKit.color(p0);
    }

    public static float luminance(long p0) {
        return UiKit.luminance(p0);
    }

    public static ModifierChain rotate(Object p0, float p1) {
        return UiMods.rotate(p0, p1);
    }
}
