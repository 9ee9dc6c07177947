/*
 * Stand-in for Compose's RoundedCornerShapeKt under another name: CircleShape (rounded) and
 * RoundedCornerShape(dp) (rounded(dp)).
 */
package unnamed;

public class Shapes {
    public static final UiShape rounded = UiShape.CIRCLE;

    public static UiShape rounded(float p0) {
        return UiShape.rounded(p0);
    }
}
