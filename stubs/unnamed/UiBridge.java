/*
 * Skeleton stand-in for an inlined library class under the name UiBridge: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UiBridge {
    public static <T> T button(Object /*unnamed.Func0*/ p0, Object /*unnamed.ModifierChain*/ p1, boolean p2, Object /*unnamed.CornerShape*/ p3, Object /*unnamed.ButtonColorSet*/ p4, Object p5, Object p6, Object p7, Object p8, Object /*unnamed.Composer*/ p9, int p10, int p11) { return null; }
    public static <T> T readLocal(Object /*unnamed.ComposerPlaceholder*/ p0, Object /*unnamed.LocalKey*/ p1) { return null; }
}
