/*
 * Stand-in for Compose's FontWeight under a fifth name (jy0): the class of the named weights.
 */
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public static final FontWeightSpec medium = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
