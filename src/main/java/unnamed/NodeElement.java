/*
 * Modifier element carrying a DismissAction. createNode builds a DismissNode holding the action,
 * and updateNode writes it into an existing node instead of creating one.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {

    public final DismissAction source;

    public NodeElement(DismissAction observer) {
        this.source = observer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NodeElement)) return false;
        DismissAction otherSource = ((NodeElement) object).source;
        // Compares source by identity, so two elements with equal but distinct actions differ.
        // hashCode uses the source's hash, which identical sources share.
        return this.source == otherSource;
    }

    @Override
    public final AbstractValueNode createNode() {
        DismissNode modifierNode = new DismissNode();
        modifierNode.action = source;
        return modifierNode;
    }

    @Override
    public final void updateNode(AbstractValueNode node) {
        DismissNode modifierNode = (DismissNode) node;
        modifierNode.action = source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
