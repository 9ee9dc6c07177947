/*
 * Skeleton stand-in for an inlined library class under the name EffectsKit: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EffectsKit {
    public static <T> T cardColors(long p0, Object /*unnamed.UiComposer*/ p1, int p2) { return null; }
    public static unnamed.CardElevationSet cardElevation(int p0, float p1) { return null; }
    public static void image(Object p0, Object p1, Object /*unnamed.FillModifier*/ p2, Object p3, Object p4, float p5, Object /*unnamed.UiComposer*/ p6, int p7, int p8) {}
    public static void launchEffect(Object /*unnamed.UiComposer*/ p0, Object /*unnamed.ActionLambda*/ p1, Object p2) {}
    public static void launchEffectForKeys(Object /*unnamed.ScrollTarget*/ p0, Object /*Boolean*/ p1, Object /*unnamed.ActionLambda*/ p2, Object /*unnamed.UiComposer*/ p3) {}
    public static <T> T padding(Object /*unnamed.BaseModifier*/ p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T paddingSymmetric(Object /*unnamed.WeightModifier*/ p0, float p1, float p2, int p3) { return null; }
    public static <T> T rememberScope(Object /*unnamed.UiComposer*/ p0) { return null; }
}
