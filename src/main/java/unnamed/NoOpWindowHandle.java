/*
 * Stub nn0 implementation that only stores its parent. It is never detached and ignores attach and
 * detach. It returns the fixed identifier su.a and version 1, reports every feature as disabled,
 * and has no owner.
 */
package unnamed;

import java.util.UUID;

public final class NoOpWindowHandle implements nn0 {
    public final mn0 parent;

    public NoOpWindowHandle(mn0 parent) {
        this.parent = parent;
    }

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final void onAttach(qn0 visitor) {
    }

    @Override
    public final void onDetach(qn0 visitor) {
    }

    @Override
    public final UUID getId() {
        return su.a;
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final boolean isFeatureEnabled(String feature) {
        return false;
    }

    @Override
    public final mn0 getParent() {
        return parent;
    }

    @Override
    public final b01 getOwner() {
        return null;
    }
}
