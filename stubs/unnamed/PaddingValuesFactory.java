/*
 * Stand-in for a Compose corner-shape helper under a renamed holder: all(dp) is the rounded shape
 * its one caller hands to a button (a RoundedCornerShape of that size).
 */
package unnamed;

public class PaddingValuesFactory {
    public static UiShape all(float p0) {
        return UiShape.rounded(p0);
    }
}
