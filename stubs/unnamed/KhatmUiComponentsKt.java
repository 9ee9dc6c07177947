/*
 * Skeleton stand-in for an inlined library class under the name KhatmUiComponentsKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmUiComponentsKt {
    public static void SnackbarPresenter(Object /*String*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object /*unnamed.Composer*/ p14, int p15, int p16, int p17) {}
}
