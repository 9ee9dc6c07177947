/*
 * Stand-in for Compose's ColorSpaces under a renamed holder: SRGB.
 */
package unnamed;

public class ColorSpaces {
    public static final Srgb SRGB = new Srgb();
}
