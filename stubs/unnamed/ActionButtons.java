/*
 * Skeleton stand-in for an inlined library class under the name ActionButtons: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActionButtons {
    public static void showButton(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object /*unnamed.Composer*/ p7, int p8, int p9) {}
    public static void showIconButton(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object /*unnamed.Composer*/ p9, int p10, int p11) {}
    public static void showSecondaryButton(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object /*unnamed.Composer*/ p8, int p9, int p10) {}
}
