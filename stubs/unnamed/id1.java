/*
 * A bag class R8 merged: Kotlin's Intrinsics and comparisons (i: areEqual, r: compare ints, t:
 * compareValues), Gson's checkArgument (n), androidx.collection's DELETED marker (the field i) and
 * Compose members (a: AlertDialog, E, P) as skeletons.
 */
package unnamed;

public class id1 {
    public static final Object i = new Object();
    public static <T> T E(Object /*unnamed.a52*/ p0, Object /*unnamed.q01*/ p1) { return null; }
    public static void P(Object /*unnamed.ea3*/ p0, int p1, Object p2) {}
    public static <T> T a(Object /*unnamed.o01*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.oy2*/ p6, long p7, long p8, long p9, long p10, Object p11, Object /*unnamed.r40*/ p12, int p13, int p14) { return null; }
    public static boolean i(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static void n(boolean p0) { if (!p0) throw new IllegalArgumentException(); }
    public static int r(int p0, int p1) { return Intrinsics.compare(p0, p1); }
    public static int t(Object p0, Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
}
