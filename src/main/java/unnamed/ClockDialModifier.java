/*
 * Modifier element for a clock dial node. create builds a ClockDialNode from the four fields.
 * update copies them onto an existing node and, only when the selection has changed, launches an
 * animation task in the node's coroutine scope. equals and hashCode use the same four fields, so
 * an element with unchanged values can be recognised as equal.
 */
package unnamed;

public final class ClockDialModifier extends ModifierNodeElement {
    public final ClockState state;
    public final boolean autoSwitchToMinute;
    /**
     * Compared as an int; toString shows 0 as Hour, 1 as Minute, and any other value as empty
     * text.
     */
    public final int selection;
    public final SwipeDefaults animationSpec;

    public ClockDialModifier(ClockState state, boolean autoSwitchToMinute, int selection, SwipeDefaults animationSpec) {
        super();
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ClockDialModifier))
            return false;

        ClockDialModifier castedOther = (ClockDialModifier) other;
        return Preconditions2.equal(state, castedOther.state) &&
                autoSwitchToMinute == castedOther.autoSwitchToMinute &&
                selection == castedOther.selection &&
                animationSpec.equals(castedOther.animationSpec)
                ;
    }

    @Override
    public final AbstractValueNode create() {
        return new ClockDialNode(state, autoSwitchToMinute, selection, animationSpec);
    }

    @Override
    public final void update(AbstractValueNode node) {
        ClockDialNode typedNode = (ClockDialNode) node;
        ClockState state = typedNode.state = this.state;
        typedNode.autoSwitchToMinute = autoSwitchToMinute;
        SwipeDefaults animationSpec = typedNode.animationSpec = this.animationSpec;

        // State, autoSwitchToMinute and animationSpec are copied before this check. An update with
        // the same selection returns here and never launches a new animation.
        if (typedNode.selection == selection) {
            return;
        }

        typedNode.selection = selection;
        // The task gets the state and spec just copied from this element, so it works with the
        // updated values.
        ComposeCore.launch(typedNode.coroutineScope(), null, new AnimationTask(state, animationSpec, null, 9), 3);
    }

    @Override
    public final int hashCode() {
        // Mixes state, autoSwitchToMinute and selection through helpers using factor 31, then adds
        // the spec's hash. This covers every field that equals compares.
        return animationSpec.hashCode() + IconSizing.mix(selection, ComposerReconciler.mix(state.hashCode() * 31, 31, autoSwitchToMinute), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClockDialModifier(state=");
        builder.append(state);
        builder.append(", autoSwitchToMinute=");
        builder.append(autoSwitchToMinute);
        builder.append(", selection=");
        builder.append(selection == 0 ? "Hour" : selection == 1 ? "Minute" : "");
        builder.append(", animationSpec=");
        builder.append(animationSpec);
        builder.append(")");
        return builder.toString();
    }
}
