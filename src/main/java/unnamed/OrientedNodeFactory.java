/*
 * Modifier element that creates and refreshes an OrientedNode whose orientation is always
 * Vertical, copying in its alignment and arrangement. createNode and updateNode set the same three
 * fields, so a refreshed node ends up matching a freshly created one.
 */
package unnamed;

final class OrientedNodeFactory<T> extends ModifierNodeElement {
    public final AlignmentKey alignment;
    public final ActionLambda arrangement;

    public OrientedNodeFactory(AlignmentKey alignment, ActionLambda arrangement) {
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OrientedNodeFactory) {
            OrientedNodeFactory factory = (OrientedNodeFactory) other;
            // The arrangement is compared by reference, so two distinct arrangement objects count
            // as different even if they behave alike.
            if (!Preconditions2.areEqual(this.alignment, factory.alignment) || this.arrangement != factory.arrangement) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final AbstractValueNode createNode() {
        OrientedNode node = new OrientedNode();
        node.alignment = this.alignment;
        node.arrangement = this.arrangement;
        node.orientation = Orientation.Vertical;
        return node;
    }

    @Override
    public final void updateNode(AbstractValueNode target) {
        OrientedNode node = (OrientedNode) target;
        node.alignment = this.alignment;
        node.arrangement = this.arrangement;
        node.orientation = Orientation.Vertical;
    }

    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode();
        result = (result * 31) + this.arrangement.hashCode();
        // Reference-equal arrangements share a hash code, which keeps the hash consistent with
        // equals.
        return (result * 31) + Orientation.Vertical.hashCode();
    }
}
