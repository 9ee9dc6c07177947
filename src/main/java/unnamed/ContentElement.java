/*
 * Carries a shape and a clip flag into a gs node. f creates the node with both values, and g
 * copies them onto an existing node. equals and hashCode use the same pair, so elements with equal
 * shape and flag count as the same.
 */
package unnamed;

final class ContentElement extends e52 {
    public final tq shape;
    public final boolean clip;

    public ContentElement(tq shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            ContentElement other;
            if (o instanceof ContentElement) {
                other = (ContentElement) o;
            } else {
                other = null;
            }
            if (other == null || !shape.equals(other.shape) || clip != other.clip) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final z42 f() {
        gs node = new gs();
        node.w = shape;
        node.x = clip;
        return node;
    }

    @Override
    public final void g(z42 node) {
        gs target = (gs) node;
        target.w = shape;
        target.x = clip;
    }

    @Override
    public final int hashCode() {
        // The hash is the shape's hash times 31 plus the flag's hash, covering exactly the fields
        // that equals compares.
        int hash = shape.hashCode() * 31;
        return Boolean.hashCode(clip) + hash;
    }
}
