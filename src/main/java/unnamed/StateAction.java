/*
 * The rate card's actions on its dialog state: kind 7 (the card's button) opens the store-choice
 * dialog, kinds 8 and 9 (the dialog's dismiss and done) close it.
 */
package unnamed;

public final class StateAction implements ActionCallback {
    public final int kind;
    public final e82 state;

    public StateAction(e82 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
