/*
 * Layout and semantics modifier node whose measure pass measures the child with the incoming
 * constraints and reports the child's size. Placement is handed to a qa built from the placeable
 * and this node. When drawing semantics, it runs the block against a shared, reset layer scope,
 * unless the coordinator already holds the values. It then applies the resulting layer value only
 * if the scope left it enabled.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends AbstractValueNode implements vh1, s43 {
    public DismissAction block;

    public BlockGraphicsLayerModifier(DismissAction block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final eu1 measure(fu1 measureScope, yt1 measurable, long constraints) {
        hl2 placeable = measurable.e(constraints);
        int width = placeable.i;
        int height = placeable.j;
        return measureScope.l0(width, height, mq0.i, new qa(placeable, 7, this));
    }

    @Override
    public final boolean isSizeFixed() {
        return false;
    }

    @Override
    public final void draw(c53 receiver) {
        jb2 coordinator = KeyFactory.D(this, 2);
        n73 layerValue;
        boolean enabled;
        if (!coordinator.N) {
            // A single jx2 instance is kept in Preconditions2.h and reused across calls. a()
            // resets it before each run, so values from an earlier block do not leak in.
            jx2 cachedScope = Preconditions2.h;
            if (cachedScope == null) {
                Preconditions2.h = new jx2();
            } else {
                cachedScope.a();
            }
            jx2 layerScope = Preconditions2.h;
            layerScope.getClass();
            layerScope.u = coordinator.w.G;
            layerScope.t = ExitIconProvider.K(coordinator.k);
            ua3 snapshot = RangeClamp.t();
            DismissAction observer = null;
            if (snapshot != null) {
                observer = snapshot.e();
            }
            // The block runs inside the snapshot set up by RangeClamp.A. The finally block
            // restores the previous snapshot and observer even if the block throws.
            ua3 previousSnapshot = RangeClamp.A(snapshot);
            try {
                this.block.invoke(layerScope);
            } finally {
                RangeClamp.G(snapshot, previousSnapshot, observer);
            }
            layerValue = layerScope.r;
            enabled = layerScope.s;
        } else {
            // When coordinator.N is set, the stored L and M values are used and the block is not
            // run.
            layerValue = coordinator.L;
            enabled = coordinator.M;
        }
        // A disabled result adds nothing to the receiver.
        if (!enabled) {
            return;
        }
        a53.e(receiver, layerValue);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
