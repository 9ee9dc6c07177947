/*
 * Click actions of the About tab on one Boolean state: kind 3 flips it (the header's help button
 * opens the info dialog), kinds 0 and 4 set it false (the info dialog's close, the feedback dialog's
 * dismiss).
 */
package unnamed;

public final class StateToggle implements ClickableHandler, ActionCallback, Action {
    public final int kind;
    public final IntState state;

    public StateToggle(IntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
