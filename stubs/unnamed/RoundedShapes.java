/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name RoundedShapes.
 */
package unnamed;

public class RoundedShapes {
    public static UiShape rounded(float p0) {
        return UiShape.rounded(p0);
    }
}
