/*
 * Stand-in for Compose's ContentScale companion under a renamed name: crop is Crop.
 */
package unnamed;

public class EmptyBrush {
    public static final UiContentScale crop = UiContentScale.CROP;
}
