/*
 * Stand-in for Compose's ContentScale companion under a renamed name: Crop.
 */
package unnamed;

public class ContentScales {
    public static final UiContentScale crop = UiContentScale.CROP;
    public static final UiContentScale imageScale = UiContentScale.CROP;
}
