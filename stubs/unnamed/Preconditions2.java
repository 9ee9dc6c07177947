/*
 * Stand-in for inlined library functions under the name Preconditions2 (id1 under another name):
 * Material3's AlertDialog (alertDialog, expandablePanel) and the resource Font (iconEntry) of the UI
 * stand-in; the equality and precondition members belong to another part.
 */
package unnamed;

public class Preconditions2 {
    public static unnamed.jx2 h;
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, Object p12, int p13, int p14) { UiWidgets.alertDialog(p0, p1, p2, p3, null, p4, p5, p6, p7, p12); }
    public static boolean areEqual(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static boolean equal(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static void expandablePanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, Object p12, int p13, int p14) { UiWidgets.alertDialog(p0, p1, p2, p3, null, p4, p5, p6, p7, p12); }
    /** Font(resId, weight, style, loadingStrategy with default mask). */
    public static IconEntry iconEntry(int p0, Object p1, int p2) { return new IconEntry(p0, p1 instanceof ColorValue ? (ColorValue) p1 : new FontWeightSpec(jy0.weightOf(p1)), 0); }
    public static boolean keysEqual(Object p0, int p1) { return p0 instanceof Integer && (Integer) p0 == p1; }
    public static void throwUninitialized(String p0) { Intrinsics.throwUninitializedPropertyAccessException(p0); }
}
