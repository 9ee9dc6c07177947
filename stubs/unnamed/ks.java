/*
 * Stand-in for Compose's BoxMeasurePolicy under an inlined name: a box policy of an alignment.
 */
package unnamed;

public class ks extends UiPolicy {
    public ks(Object alignment, boolean propagateMinConstraints) {
        super(UiNode.BOX, null, alignment);
    }
}
