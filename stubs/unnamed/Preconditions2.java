/*
 * A bag class R8 merged: Kotlin's Intrinsics (areEqual/equal, keysEqual, throwUninitialized, forwarding
 * to Intrinsics) and skeletons of Compose members (alert dialog, expandable panel, icon entries).
 */
package unnamed;

public class Preconditions2 {
    public static unnamed.jx2 h;
    public static <T> T alertDialog(Object /*unnamed.Func0*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.CornerShape*/ p6, long p7, long p8, long p9, long p10, Object p11, Object /*unnamed.Composer*/ p12, int p13, int p14) { return null; }
    public static boolean areEqual(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static boolean equal(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static <T> T expandablePanel(Object /*unnamed.ActionCallback*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.Dp*/ p6, long p7, long p8, long p9, long p10, Object p11, Object /*unnamed.Composer*/ p12, int p13, int p14) { return null; }
    public static <T> T iconEntry(int p0, Object p1, int p2) { return null; }
    public static boolean keysEqual(Object p0, int p1) { return p0 instanceof Integer && (Integer) p0 == p1; }
    public static void throwUninitialized(String p0) { Intrinsics.throwUninitializedPropertyAccessException(p0); }
}
