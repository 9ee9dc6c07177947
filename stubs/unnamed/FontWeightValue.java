/*
 * Stand-in for Compose's FontWeight under a fourth name (jy0).
 */
package unnamed;

public class FontWeightValue extends ColorValue {
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
