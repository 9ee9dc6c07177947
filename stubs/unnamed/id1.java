/*
 * Stand-in for inlined library functions under the name id1: Material3's AlertDialog (a:
 * onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...)
 * and a semantics modifier (E, which changes nothing here) of the UI stand-in; i (areEqual), n, P, r
 * and t belong to other parts.
 */
package unnamed;

public class id1 {
    public static ModifierChain E(Object p0, Object p1) { return UiMods.same(p0); }
    public static void P(Object /*unnamed.ea3*/ p0, int p1, Object p2) {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, Object p12, int p13, int p14) { UiWidgets.alertDialog(p0, p1, p2, p3, null, p4, p5, p6, p7, p12); }
    public static boolean i(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static void n(boolean p0) { if (!p0) throw new IllegalArgumentException(); }
    public static int r(int p0, int p1) { return Intrinsics.compare(p0, p1); }
    public static int t(Object p0, Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
    public static final Object i = new Object();
}
