/*
 * Skeleton stand-in for an inlined library class under the name Fonts: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Fonts {
    public static unnamed.Fonts C;
    public static unnamed.HorizontalAlignment CENTER_HORIZONTALLY;
    public static unnamed.SortOrder CENTER_START;
    public static unnamed.VerticalAlignment CENTER_VERTICALLY;
    public static unnamed.Fonts COMPANION;
    public static unnamed.Fonts CONTEXT_KEY;
    public static unnamed.BrushType DEFAULT_BRUSH;
    public static kotlin.coroutines.CoroutineContext.Key JobKey = kotlinx.coroutines.Job.Key;
    public static unnamed.RoundedShape ROUNDED;
    public static unnamed.HorizontalAlignment START;
    public static Object TOP_END;
    public static unnamed.BoxAlignment TOP_START;
    public static unnamed.HorizontalAlignment alignStart;
    public static unnamed.rq alignmentCenter;
    public static Object alignmentStart;
    public static Object bottomEnd;
    public static Object boxAlignment;
    public static unnamed.BrushType brushType;
    public static unnamed.HorizontalAlignment centerHorizontally;
    public static unnamed.VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static unnamed.HorizontalAlignment horizontalCenter;
    public static unnamed.HorizontalAlignment horizontalStart;
    public static unnamed.Fonts instance;
    public static unnamed.RoundedShape j;
    public static unnamed.RoundedShape k;
    public static unnamed.RoundedShape l;
    public static Object listAlignment;
    public static unnamed.RoundedShape m;
    public static unnamed.RoundedShape n;
    public static unnamed.RoundedShape o;
    public static unnamed.RoundedShape p;
    public static unnamed.RoundedShape q;
    public static unnamed.RoundedShape r;
    public static unnamed.RoundedShape roundedShape;
    public static Object rowAlignment;
    public static unnamed.HorizontalAlignment start;
    public static unnamed.HorizontalAlignmentSpec startAlignment;
    public static Object topStart;
    public static Object v;
    public static unnamed.Arrangement verticalAlignment;
    public static unnamed.VerticalAlignment verticalCenter;
    public static unnamed.VerticalAlignment verticalTop;
    public static Object w;
    public <T> T align(Object /*unnamed.BaseModifier*/ p0, Object p1) { return null; }
    public static <T> T allHizbs(Object /*unnamed.Khatm*/ p0) { return null; }
    public <T> T clip(Object /*unnamed.LayoutDefaults*/ p0, Object /*unnamed.BoxAlignment*/ p1) { return null; }
    public <T> T e(Object p0, Object /*unnamed.RoundedShape*/ p1) { return null; }
    public static java.util.ArrayList itemsOf(Object /*unnamed.Khatm*/ p0) { return null; }
    public static void pendingHizbs(Object /*unnamed.Khatm*/ p0, long p1) {}
    public static unnamed.KhatmStatus statusOf(Object /*unnamed.Khatm*/ p0, int p1, long p2, int p3) { return null; }
}
