/*
 * What the add-khatm dialog runs once a khatm is saved (kind 1): closes the dialog and tells the
 * list (onSaved reloads the khatms).
 */
package unnamed;

public final class ConfirmAction implements Func0 {
    public final Func0 onSaved;
    public final e82 dialogState;
    public final int kind;

    public ConfirmAction(Func0 onSaved, e82 dialogState, int kind) {
        this.onSaved = onSaved;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
