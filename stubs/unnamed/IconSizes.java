/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name IconSizes.rounded.
 */
package unnamed;

public class IconSizes {
    public static UiShape rounded(float p0) {
        return UiShape.rounded(p0);
    }
}
