/*
 * Skeleton stand-in for an inlined library class under the name CloseIconProvider: the members the files call,
 * as they call them; no job reaches it yet.
 * CLOSE_ICON, ARROW_ICON, buttonColors, reviewButtonContent and surfaceContent are the app's
 * static button contents (About and rate cards).
 */
package unnamed;

public class CloseIconProvider {
    public static Object ARROW_ICON = new b30(new PreviewContentLambda(9), false, 842301512);
    public static Object CLOSE_ICON = new b30(new PreviewContentLambda(13), false, 842301511);
    public static Object DEFAULT;
    public static final String[] MONTH_NAMES = CalendarLabels.monthNames;
    public static Object buttonColors = new b30(new PreviewContentLambda(15), false, 842301513);
    public static Object reviewButtonContent = new b30(new PreviewContentLambda(14), false, 842301514);
    public static Object surfaceContent = new b30(new DialogBodies(0), false, 842301515);
    public static unnamed.Tween Z(int p0, Object p1, int p2) { return null; }
    public static unnamed.VectorPainter create() { return null; }
    public static void display(Object /*unnamed.ContentState*/ p0, boolean p1, Object /*unnamed.Composer*/ p2, Object p3) {}
    public static <T> T icon() { return null; }
    public static <T> T repeatable(Object p0, int p1) { return null; }
    public static unnamed.MediaKey toMediaKey(Object p0) { return null; }
    public static <T> T tween(int p0, Object /*unnamed.Easing*/ p1, int p2) { return null; }
}
