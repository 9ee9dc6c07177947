/*
 * The settings screen's restart block: it calls SecretStore.SettingsScreen again with the same
 * arguments.
 */
package unnamed;

/**
 * Keeps all twelve arguments of one SettingsScreen call, so the recomposer can replay that call
 * exactly when its scope is invalidated.
 */
public final class SettingsScreenRestart implements e11 {
    public final boolean highlighted;
    public final ScrollTarget scrollTarget;
    public final boolean scrollRequest;
    public final boolean switchState;
    public final ValueCallback onSwitchChange;
    public final boolean feedback;
    public final ValueCallback onFeedbackAction;
    public final int selectedIndex;
    public final boolean optionState;
    public final ValueCallback onOptionChange;
    public final ValueCallback onSizeChange;
    public final ActionCallback onClick;
    /**
     * This is the original call's changed-flags word. invoke sets bit 0 of it and passes the
     * result through tx1.z.
     */
    public final int changed;

    public SettingsScreenRestart(boolean highlighted, ScrollTarget scrollTarget, boolean scrollRequest, boolean switchState,
            ValueCallback onSwitchChange, boolean feedback, ValueCallback onFeedbackAction, int selectedIndex, boolean optionState,
            ValueCallback onOptionChange, ValueCallback onSizeChange, ActionCallback onClick, int changed) {
        this.highlighted = highlighted;
        this.scrollTarget = scrollTarget;
        this.scrollRequest = scrollRequest;
        this.switchState = switchState;
        this.onSwitchChange = onSwitchChange;
        this.feedback = feedback;
        this.onFeedbackAction = onFeedbackAction;
        this.selectedIndex = selectedIndex;
        this.optionState = optionState;
        this.onOptionChange = onOptionChange;
        this.onSizeChange = onSizeChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments must stay in SettingsScreen's parameter order. Several of them share a
        // type (four booleans, four ValueCallbacks), so swapping two would still compile but would
        // send values and callbacks to the wrong controls.
        SecretStore.SettingsScreen(this.highlighted, this.scrollTarget, this.scrollRequest, this.switchState, this.onSwitchChange, this.feedback,
                this.onFeedbackAction, this.selectedIndex, this.optionState, this.onOptionChange, this.onSizeChange, this.onClick,
                (UiComposer) composer, tx1.z(this.changed | 1));
        return my3.a;
    }
}
