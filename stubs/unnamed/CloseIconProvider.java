/*
 * Stand-in for inlined library pieces under the name CloseIconProvider: tween (Z, tween),
 * repeatable and two icons (create, icon) of the UI stand-in; the content lambdas, display,
 * MONTH_NAMES and toMediaKey belong to other parts.
 */
package unnamed;

public class CloseIconProvider {
    public static Object ARROW_ICON;
    public static Object CLOSE_ICON;
    public static Object DEFAULT;
    public static String MONTH_NAMES;
    public static Object buttonColors;
    public static Object reviewButtonContent;
    public static Object surfaceContent;
    public static pc3 Z(int p0, Object p1, int p2) { return ie2.Z(p0, p1, p2); }
    public static UiPainter create() { return UiPainter.icon("Filled.Close"); }
    public static void display(Object /*unnamed.ContentState*/ p0, boolean p1, Object /*unnamed.Composer*/ p2, Object p3) {}
    public static UiPainter icon() { return UiPainter.icon("Filled.Close"); }
    public static pc3 repeatable(Object p0, int p1) { return new pc3("repeatable", 0f, 0f); }
    public static unnamed.MediaKey toMediaKey(Object p0) { return null; }
    public static pc3 tween(int p0, Object p1, int p2) { return ie2.Z(p0, p1, p2); }
}
