/*
 * Binds a focus target while attached and resolves FocusRect values through a lookup function.
 * attach and detach flip the target's state and owner. While detached, every lookup answers with
 * the last value it found.
 */
package unnamed;

public final class AttachableNode extends DelegatingNode implements LocalReader, FocusAware {
    public FocusTargetHolder focusTarget;
    public FocusManagerRef focusManager;
    public FocusRequesterRef focusRequester;
    public FocusLookupRef focusLookup;
    public LayoutNodeRef layoutNode;
    public FocusRect cachedValue;
    /**
     * Computed lazily on the first getCoordinator call, not at construction.
     */
    public final NodeLazy node = LazyStateFactory.lazyOf(new LazyRunner(27, this));

    public AttachableNode(FocusTargetHolder focusTarget, FocusManagerRef focusManager, FocusRequesterRef focusRequester, FocusLookupRef focusLookup) {
        this.focusTarget = focusTarget;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.focusLookup = focusLookup;
        this.cachedValue = FocusRect.EMPTY;
    }

    @Override
    public final void attach() {
        FocusTargetHolder target = this.focusTarget;
        target.state = FocusState.Attached;
        target.owner = this;
    }

    @Override
    public final void detach() {
        FocusTargetHolder target = this.focusTarget;
        target.state = FocusState.Detached;
        target.owner = null;
    }

    @Override
    public final long getDurationMillis(LocalKey key) {
        // Uses the same resolution as resolveValue and returns the result in packed form.
        return resolveValue(key).packedValue();
    }

    @Override
    public final FocusRect resolveValue(LocalKey key) {
        // Falls back to the cached value when detached or when the lookup finds nothing. The cache
        // starts as FocusRect.EMPTY and changes only on a successful lookup.
        if (!this.attached) {
            return this.cachedValue;
        }
        FocusLookupRef lookup = this.focusLookup;
        Object found = lookup.invoke(key);
        if (found == null) {
            return this.cachedValue;
        }
        this.cachedValue = (FocusRect) found;
        return (FocusRect) found;
    }

    @Override
    public final FocusNode getCoordinator() {
        return (FocusNode) this.node.getValue();
    }
}
