/*
 * Element wrapping one callback. f creates a new hr node holding it, and g moves the callback onto
 * an existing node. equals compares the callback by reference, and hashCode uses the callback's
 * own hash.
 */
package unnamed;

final class CallbackElement extends e52 {
    public final q01 callback;

    public CallbackElement(q01 callback) {
        this.callback = callback;
    }

    @Override
    public final z42 f() {
        return new hr(this.callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CallbackElement)) {
                return false;
            }
            if (this.callback != ((CallbackElement) obj).callback) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void g(z42 node) {
        hr blockNode = (hr) node;
        q01 block = this.callback;
        blockNode.w = block;
        // Push the new block to the coordinator only while the node is attached.
        if (blockNode.i.v) {
            jb2 x = sz1.D(blockNode, 2).x;
            // When sz1.D(blockNode, 2).x is null, only the node's field is updated.
            if (x != null) {
                x.t1(block, true);
            }
        }
    }
}
