/*
 * Opens or closes a dialog of the settings screen and the khatm list by setting its state: kinds 2
 * (help), 3 (rate dialog) and 13 (the my-khatms tips) set it true; kind 12 clears the khatm chosen
 * for deletion; every other kind (the dialogs' dismiss, done and cancel) sets it false.
 */
package unnamed;

public final class StateSetter implements ActionCallback, Func0 {
    public final int kind;
    public final e82 state;

    public StateSetter(Object state, int kind) {
        this.kind = kind;
        this.state = (e82) state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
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
