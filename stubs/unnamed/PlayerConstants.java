/*
 * Stand-in for Media3's VideoSize.UNKNOWN (EMPTY): width and height 0.
 */
package unnamed;

public class PlayerConstants {
    public static final int[] EMPTY = {0, 0};
}
