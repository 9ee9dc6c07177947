/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name SelectableTint: a
 * modifier of one weight element.
 */
package unnamed;

public class SelectableTint extends ModifierChain {
    public SelectableTint(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new ModifierChain.Weight(weight)));
    }

    public SelectableTint() {
        this(1f, true);
    }
}
