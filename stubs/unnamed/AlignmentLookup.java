/*
 * Skeleton stand-in for an inlined library class under the name AlignmentLookup: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AlignmentLookup {
    public static unnamed.VerticalAlignment CENTER;
    public static Object CENTER_VERTICAL;
    public static Object TOP;
    public static Object arrangement;
    public static unnamed.ImageVector cachedIcon;
    public static unnamed.EmptyComposable centerArrangement;
    public static Object columnArrangement;
    public static Object f;
    public static Object innerRowArrangement;
    public static Object outerRowArrangement;
    public static Object rowArrangement;
    public static unnamed.Arrangement spacedRow;
    public static Object spacing;
    public static Object spreadRow;
    public static unnamed.StartArrangement start;
    public static unnamed.HorizontalArrangementSpec startArrangement;
    public static unnamed.TopArrangement top;
    public static unnamed.VerticalArrangementSpec topArrangement;
    public static Object verticalAlignment;
    public static long argb(long p0) { return 0; }
    public static long color(long p0) { return 0; }
    public static <T> T colorFromLong(long p0) { return null; }
    public static long colorOf(long p0) { return 0; }
    public static void e(Object p0, float p1, long p2, Object /*unnamed.r40*/ p3, int p4, int p5) {}
    public static <T> T hslToColor(Object p0, Object p1, Object p2, float p3, Object /*unnamed.Srgb*/ p4) { return null; }
    public static unnamed.ImageVector icon() { return null; }
    public static boolean luminance(Object p0) { return false; }
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {}
}
