/*
 * Skeleton stand-in for an inlined library class under the name PaddingKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PaddingKt {
    public static unnamed.LayoutModifier symmetric(Object /*unnamed.Modifier*/ p0, float p1, float p2) { return null; }
}
