/*
 * Stand-in for Compose's animation spec functions under a renamed name: spring; d is
 * slideInVertically(spec, offset) and e slideOutVertically(spec, offset); the card contents are app
 * lambdas of another part.
 */
package unnamed;

public class AnimationSpecs {

    public static cr0 d(Object p0, Object p1) {
        return new cr0(new qu3(null, p1, null, null, null, 0));
    }

    public static is0 e(Object p0, Object p1) {
        return new is0(new qu3(null, p1, null, null, null, 0));
    }

    public static pc3 spring(float p0, float p1, Object p2, int p3) {
        return ie2.V(p0, p1, p2, p3);
    }
    public static Object firstCardContent = new b30(new PreviewContentLambda(8), false, -1501437911);
    public static Object scrollButtonContent = new b30(new PreviewContentLambda(11), false, -1501437914);
    public static Object sixthCardContent = new b30(new PreviewContentLambda(10), false, -1501437913);
    public static Object thirdCardContent = new b30(new PreviewContentLambda(0), false, -1501437912);
}
