/*
 * Stand-in for Compose's ContentScale companion under an inlined name: a is Crop.
 */
package unnamed;

public class c80 {
    public static final UiContentScale a = UiContentScale.CROP;
}
