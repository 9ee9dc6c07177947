/*
 * Skeleton stand-in for an inlined library class under the name pi2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pi2 {
    public static android.util.TypedValue D(Object /*android.content.Context*/ p0, int p1) { return null; }
    public static boolean E(Object /*android.content.Context*/ p0, int p1, boolean p2) { return false; }
    public static <T> T c(boolean p0, Object p1, Object /*unnamed.cr0*/ p2, Object /*unnamed.is0*/ p3, Object p4, Object p5, Object /*unnamed.r40*/ p6, int p7) { return null; }
    public static <T> T d(boolean p0, Object /*unnamed.a52*/ p1, Object /*unnamed.cr0*/ p2, Object /*unnamed.is0*/ p3, Object p4, Object p5, Object /*unnamed.r40*/ p6, int p7, int p8) { return null; }
    public static unnamed.wd3 k(Object p0) { return null; }
    public static void l(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ModifierChain*/ p1, Object /*unnamed.oy2*/ p2, long p3, long p4, Object p5, Object /*unnamed.r40*/ p6, int p7) {}
    /** Kotlin's closeFinally: closes the resource, keeping the first failure. */
    public static void q(Object p0, Object p1) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, (Throwable) p1); }
}
