/*
 * Stand-in for Material3's AlertDialog (alertDialog: onDismissRequest, confirmButton, modifier,
 * dismissButton, title, text, shape, containerColor, ...) under a renamed name; areEqual belongs to
 * another part.
 */
package unnamed;

public class DialogKit {
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, Object p12, int p13, int p14) { UiWidgets.alertDialog(p0, p1, p2, p3, null, p4, p5, p6, p7, p12); }
    public static boolean areEqual(Object /*unnamed.ScrollableLayout*/ p0, Object /*unnamed.ScrollableLayout*/ p1) { return false; }
}
