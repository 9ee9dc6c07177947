/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name CornerShapes.
 */
package unnamed;

public class CornerShapes {
    public static UiShape rounded(float p0) {
        return UiShape.rounded(p0);
    }
}
