/*
 * Stand-in for Compose's sRGB colour space (the one colour space used here).
 */
package unnamed;

public class Srgb {
}
