/*
 * The feedback dialog's dismiss request: it closes the dialog unless a message is being sent.
 */
package unnamed;

public final class DialogContent implements ActionCallback {
    public final ActionCallback dismiss;
    public final MutableCell sending;
    public final int kind;

    public DialogContent(ActionCallback dismiss, MutableCell sending, int kind) {
        this.dismiss = dismiss;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.sending.getValue())) {
            this.dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
