/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name si1: a
 * modifier of one weight element.
 */
package unnamed;

public class si1 extends ModifierChain {
    public si1(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new ModifierChain.Weight(weight)));
    }

    public si1() {
        this(1f, true);
    }
}
