/*
 * The feedback dialog's cancel button: it closes the dialog unless a message is being sent.
 */
package unnamed;

/**
 * This draws only the button. The click is a DialogContent of kind 0 that shares dismiss and
 * sending, so sending is checked when the button is clicked, not when it is drawn.
 */
public final class DialogTitleContent implements e11 {
    public final ActionCallback dismiss;
    public final MutableCell sending;
    public final int kind;

    public DialogTitleContent(ActionCallback dismiss, MutableCell sending, int kind) {
        this.dismiss = dismiss;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == l40.a) {
                onClick = new DialogContent(this.dismiss, this.sending, 0);
                composer.h0(onClick);
            }
            // The label is PreviewContentLambda kind 17, the same kind DialogBodies kind 3
            // forwards to for the settings dialogs' cancel label.
            pm.e((o01) onClick, null, false, null, null, null, rt1.U(-1205016004, new PreviewContentLambda(17), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
