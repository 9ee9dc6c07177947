/*
 * Stand-in for Compose's FontWeight constants under a renamed holder: the emphasized (Bold) weight.
 */
package unnamed;

public class FontWeights {
    public static final FontWeightSpec emphasized = new FontWeightSpec(700);
}
