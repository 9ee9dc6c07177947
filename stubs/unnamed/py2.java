/*
 * Stand-in for Compose's RoundedCornerShapeKt under an inlined name: a CircleShape, a(dp)
 * RoundedCornerShape(dp), b(topStart, topEnd) a shape rounded at the top corners.
 */
package unnamed;

public class py2 {
    public static final UiShape a = UiShape.CIRCLE;

    public static UiShape a(float p0) {
        return UiShape.rounded(p0);
    }

    public static UiShape b(float p0, float p1) {
        return UiShape.rounded(p0);
    }
}
