/*
 * Stand-in for Compose's FontWeight under a third name (jy0): Normal (regular) and Medium.
 */
package unnamed;

public class ColorValue extends ColorValues {
    public static final FontWeightSpec regular = new FontWeightSpec(400);
    public static final FontWeightSpec medium = new FontWeightSpec(500);

    public ColorValue(int weight) {
        super(weight);
    }
}
