/*
 * Stand-in for Compose's RoundedCornerShape(dp) under a renamed name (of).
 */
package unnamed;

public class Dimensions {
    public static UiShape of(float p0) {
        return UiShape.rounded(p0);
    }
}
