/*
 * Stand-in for inlined library functions under the name tx1: collectAsState (f), updateChangedFlags
 * (z) and an icon cache (a) of the UI stand-in; b belongs to another part.
 */
package unnamed;

public class tx1 {
    public static unnamed.o81 a;
    public static void b(Object /*unnamed.zj3*/ p0, Object /*android.content.Context*/ p1, boolean p2, Object /*String*/ p3, long p4) {}
    public static SnapshotState f(Object p0, Object p1) { return UiEffects.collect(p0, null, p1); }
    public static int z(int p0) { return UiEffects.updateChangedFlags(p0); }
}
