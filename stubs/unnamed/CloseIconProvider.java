/*
 * Stand-in for inlined library pieces under the name CloseIconProvider: tween (Z, tween),
 * repeatable and two icons (create, icon) of the UI stand-in; the content lambdas, display,
 * MONTH_NAMES and toMediaKey belong to other parts.
 */
package unnamed;

public class CloseIconProvider {
    public static Object DEFAULT;
    public static pc3 Z(int p0, Object p1, int p2) { return ie2.Z(p0, p1, p2); }
    public static UiPainter create() { return UiPainter.icon("Filled.Close"); }
    public static void display(Object /*unnamed.ContentState*/ p0, boolean p1, Object /*unnamed.Composer*/ p2, Object p3) {}
    public static UiPainter icon() { return UiPainter.icon("Filled.Close"); }
    public static pc3 repeatable(Object p0, int p1) { return new pc3("repeatable", 0f, 0f); }
    /** The ayah a media item's id names (MediaKey.of), or null. */
    public static MediaKey toMediaKey(String mediaId) { return MediaKey.of(mediaId); }
    public static pc3 tween(int p0, Object p1, int p2) { return ie2.Z(p0, p1, p2); }
    public static Object ARROW_ICON = new b30(new PreviewContentLambda(9), false, 842301512);
    public static Object CLOSE_ICON = new b30(new PreviewContentLambda(13), false, 842301511);
    public static final String[] MONTH_NAMES = CalendarLabels.monthNames;
    public static Object buttonColors = new b30(new PreviewContentLambda(15), false, 842301513);
    public static Object reviewButtonContent = new b30(new PreviewContentLambda(14), false, 842301514);
    public static Object surfaceContent = new b30(new DialogBodies(0), false, 842301515);
}
