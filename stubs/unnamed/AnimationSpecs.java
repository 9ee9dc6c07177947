/*
 * Skeleton stand-in for an inlined library class under the name AnimationSpecs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AnimationSpecs {
    public static Object firstCardContent;
    public static Object scrollButtonContent;
    public static Object sixthCardContent;
    public static Object thirdCardContent;
    public static unnamed.Spec d(Object /*unnamed.Tween*/ p0, Object /*unnamed.DismissAction*/ p1) { return null; }
    public static <T> T e(Object /*unnamed.Tween*/ p0, Object /*unnamed.DismissAction*/ p1) { return null; }
    public static <T> T spring(float p0, float p1, Object /*unnamed.PackedSize*/ p2, int p3) { return null; }
}
