/*
 * Skeleton stand-in for an inlined library class under the name ThemeAttrs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ThemeAttrs {
    public static <T> T d(boolean p0, Object /*unnamed.ModifierChain*/ p1, Object /*unnamed.Spec*/ p2, Object p3, Object p4, Object /*unnamed.ThemeColors*/ p5, Object /*unnamed.r40*/ p6, int p7, int p8) { return null; }
    public static unnamed.AnimationProgress progressOf(float p0, float p1, int p2) { return new unnamed.AnimationProgress(); }
}
