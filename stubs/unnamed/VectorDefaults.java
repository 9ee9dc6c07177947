/*
 * Stand-in for Compose's vector defaults (PathFillType.NonZero) under a renamed holder.
 */
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
