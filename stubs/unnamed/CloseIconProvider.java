/*
 * Skeleton stand-in for an inlined library class under the name CloseIconProvider: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CloseIconProvider {
    public static Object ARROW_ICON;
    public static Object CLOSE_ICON;
    public static Object DEFAULT;
    public static final String[] MONTH_NAMES = CalendarLabels.monthNames;
    public static Object buttonColors;
    public static Object reviewButtonContent;
    public static Object surfaceContent;
    public static unnamed.Tween Z(int p0, Object p1, int p2) { return null; }
    public static unnamed.VectorPainter create() { return null; }
    public static void display(Object /*unnamed.ContentState*/ p0, boolean p1, Object /*unnamed.Composer*/ p2, Object p3) {}
    public static <T> T icon() { return null; }
    public static <T> T repeatable(Object p0, int p1) { return null; }
    public static unnamed.MediaKey toMediaKey(Object p0) { return null; }
    public static <T> T tween(int p0, Object /*unnamed.Easing*/ p1, int p2) { return null; }
}
