/*
 * Stand-in for inlined library holders under the name Fonts: Compose's Alignment constants under
 * their letters (j..w) and readable names, and the BoxScope instance (C, COMPANION, instance: align,
 * clip and e all are BoxScope.align); JobKey and CONTEXT_KEY (coroutines) and the khatm schedule
 * members belong to other parts.
 */
package unnamed;

public class Fonts {
    public static final Fonts C = new Fonts();
    public static final BoxAlignment CENTER_HORIZONTALLY = UiAlign.CenterHorizontally;
    public static final BoxAlignment CENTER_START = UiAlign.CenterHorizontally;
    public static final BoxAlignment CENTER_VERTICALLY = UiAlign.CenterVertically;
    public static final Fonts COMPANION = C;
    public static unnamed.Fonts CONTEXT_KEY;
    public static final BoxAlignment DEFAULT_BRUSH = UiAlign.CenterHorizontally;
    public static Object JobKey;
    public static final BoxAlignment ROUNDED = UiAlign.Center;
    public static final BoxAlignment START = UiAlign.Start;
    public static final BoxAlignment TOP_END = UiAlign.TopEnd;
    public static final BoxAlignment TOP_START = UiAlign.TopStart;
    public static final BoxAlignment alignStart = UiAlign.Start;
    public static final BoxAlignment alignmentCenter = UiAlign.CenterHorizontally;
    public static final BoxAlignment alignmentStart = UiAlign.Start;
    public static final BoxAlignment bottomEnd = UiAlign.BottomEnd;
    public static final BoxAlignment boxAlignment = UiAlign.Center;
    public static final BoxAlignment brushType = UiAlign.CenterVertically;
    public static final BoxAlignment centerHorizontally = UiAlign.CenterHorizontally;
    public static final BoxAlignment centerVertically = UiAlign.CenterVertically;
    public static final BoxAlignment columnAlignment = UiAlign.CenterHorizontally;
    public static final BoxAlignment horizontalCenter = UiAlign.CenterHorizontally;
    public static final BoxAlignment horizontalStart = UiAlign.Start;
    public static final Fonts instance = C;
    public static final BoxAlignment j = UiAlign.TopStart;
    public static final BoxAlignment k = UiAlign.TopCenter;
    public static final BoxAlignment l = UiAlign.TopEnd;
    public static final BoxAlignment listAlignment = UiAlign.Start;
    public static final BoxAlignment m = UiAlign.CenterStart;
    public static final BoxAlignment n = UiAlign.Center;
    public static final BoxAlignment o = UiAlign.CenterEnd;
    public static final BoxAlignment p = UiAlign.BottomStart;
    public static final BoxAlignment q = UiAlign.BottomCenter;
    public static final BoxAlignment r = UiAlign.BottomEnd;
    public static final BoxAlignment roundedShape = UiAlign.Center;
    public static final BoxAlignment rowAlignment = UiAlign.CenterVertically;
    public static final BoxAlignment start = UiAlign.Start;
    public static final BoxAlignment startAlignment = UiAlign.Start;
    public static final BoxAlignment topStart = UiAlign.TopStart;
    public static final BoxAlignment v = UiAlign.Start;
    public static final BoxAlignment verticalAlignment = UiAlign.CenterVertically;
    public static final BoxAlignment verticalCenter = UiAlign.CenterVertically;
    public static final BoxAlignment verticalTop = UiAlign.Top;
    public static final BoxAlignment w = UiAlign.CenterHorizontally;
    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public static <T> T allHizbs(Object /*unnamed.Khatm*/ p0) { return null; }
    public ModifierChain clip(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public ModifierChain e(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public static java.util.ArrayList itemsOf(Object /*unnamed.Khatm*/ p0) { return null; }
    public static void pendingHizbs(Object /*unnamed.Khatm*/ p0, long p1) {}
    public static unnamed.KhatmStatus statusOf(Object /*unnamed.Khatm*/ p0, int p1, long p2, int p3) { return null; }
}
