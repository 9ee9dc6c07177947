/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name WeightModifier: a
 * modifier of one weight element.
 */
package unnamed;

public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new ModifierChain.Weight(weight)));
    }

    public WeightModifier() {
        this(1f, true);
    }
}
