/*
 * Skeleton stand-in for an inlined library class under the name Density: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Density {
    public float getDensity() { return 1f; }
    public float getFontScale() { return 1f; }
}
