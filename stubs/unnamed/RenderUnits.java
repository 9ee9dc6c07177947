/*
 * Skeleton stand-in for an inlined library class under the name RenderUnits: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RenderUnits {
    public static <T> T iconButton(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object /*unnamed.Composer*/ p6, int p7, int p8) { return null; }
    public static <T> T padding(Object /*unnamed.BaseModifier*/ p0, float p1) { return null; }
    public static unnamed.ModifierChain paddingSymmetric(Object /*unnamed.FillModifier*/ p0, float p1, float p2) { return null; }
}
