/*
 * Opens a dialog from an About or settings card: kind 1 the feedback dialog, kind 27 the store
 * rating dialog; both set the dialog's Boolean state true.
 */
package unnamed;

public final class StateCallback implements ActionCallback {
    public final int kind;
    public final e82 state;

    public StateCallback(e82 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
