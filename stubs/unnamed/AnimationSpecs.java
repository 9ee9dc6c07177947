/*
 * Skeleton stand-in for an inlined library class under the name AnimationSpecs: the members the files call,
 * as they call them; no job reaches it yet.
 * The About tab's card contents (firstCardContent, thirdCardContent, sixthCardContent) and its
 * scroll-up button (scrollButtonContent) are the app's static contents.
 */
package unnamed;

public class AnimationSpecs {
    public static Object firstCardContent = new b30(new PreviewContentLambda(8), false, -1501437911);
    public static Object scrollButtonContent = new b30(new PreviewContentLambda(11), false, -1501437914);
    public static Object sixthCardContent = new b30(new PreviewContentLambda(10), false, -1501437913);
    public static Object thirdCardContent = new b30(new PreviewContentLambda(0), false, -1501437912);
    public static unnamed.Spec d(Object /*unnamed.Tween*/ p0, Object /*unnamed.DismissAction*/ p1) { return null; }
    public static <T> T e(Object /*unnamed.Tween*/ p0, Object /*unnamed.DismissAction*/ p1) { return null; }
    public static <T> T spring(float p0, float p1, Object /*unnamed.PackedSize*/ p2, int p3) { return null; }
}
