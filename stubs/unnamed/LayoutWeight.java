/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name LayoutWeight: a
 * modifier of one weight element.
 */
package unnamed;

public class LayoutWeight extends ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new ModifierChain.Weight(weight)));
    }
}
