/*
 * Stand-in for inlined library functions under the name pi2: AnimatedVisibility in a row or column
 * scope (c) and on its own (d), and a small floating action button (l: onClick, modifier, shape,
 * containerColor, contentColor, content); D, E, k and q belong to other parts.
 */
package unnamed;

public class pi2 {
    public static android.util.TypedValue D(Object /*android.content.Context*/ p0, int p1) { return null; }
    public static boolean E(Object /*android.content.Context*/ p0, int p1, boolean p2) { return false; }
    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { UiWidgets.animatedVisibility(p0, p1, p5, p6); }
    public static void d(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiWidgets.animatedVisibility(p0, p1, p5, p6); }
    /** kotlinx.coroutines MutableStateFlow(value). */
    public static unnamed.wd3 k(Object p0) { return new wd3<>(p0); }
    /** Kotlin's closeFinally: closes the resource, keeping the first failure. */
    public static void q(Object p0, Object p1) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, (Throwable) p1); }
    public static void l(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, int p7) { UiKit.fab(p0, p1, p2, p3, p4, p5, p6); }
}
