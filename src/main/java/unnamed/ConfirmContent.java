/*
 * The cleanup dialog's confirm button ("clean up"): it closes the dialog and starts the cleanup of
 * the downloaded audio in the settings' scope (ScrollEffect kind 1). Kind 1 is the button's click.
 */
package unnamed;

/**
 * One class serves two roles picked by kind: kind 0 draws the confirm button and kind 1 is that
 * button's click. Both kinds share the same six cells and scope, so the click works on exactly the
 * cells the button was built with.
 */
public final class ConfirmContent implements e11, ActionCallback {
    public final PlaybackQueue scope;
    public final ScrollTarget controller;
    public final MutableCell clearing;
    public final MutableCell showDialog;
    public final MutableCell message;
    public final LongCell sizeBytes;
    /**
     * It is 0 from the public constructor, and 1 only from the private one, which is called inside
     * invoke(composer, flags).
     */
    public final int kind;

    public ConfirmContent(PlaybackQueue scope, ScrollTarget controller, MutableCell clearing, MutableCell showDialog, MutableCell message,
            LongCell sizeBytes) {
        this(scope, controller, clearing, showDialog, message, sizeBytes, 0);
    }

    private ConfirmContent(PlaybackQueue scope, ScrollTarget controller, MutableCell clearing, MutableCell showDialog, MutableCell message,
            LongCell sizeBytes, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.clearing = clearing;
        this.showDialog = showDialog;
        this.message = message;
        this.sizeBytes = sizeBytes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        // composer.O gets bit 0 of flags and whether the low two bits differ from 2. For example,
        // flags 2 gives (0, false) and flags 3 gives (1, true). When O returns false, nothing is
        // drawn and composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Object onClick = composer.L();
            // A kind-1 copy is built and passed to composer.h0 only when composer.L() returns
            // l40.a. Any other object it returns is used as the click as it is.
            if (onClick == l40.a) {
                onClick = new ConfirmContent(this.scope, this.controller, this.clearing, this.showDialog, this.message, this.sizeBytes, 1);
                composer.h0(onClick);
            }
            pm.e((o01) onClick, null, false, null, null, null, SecretStore.contentBody28, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return my3.a;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed and clearing set true before the work is handed off. message is
        // reset to null so a result from an earlier run does not show. The ScrollEffect gets the
        // same clearing, message and sizeBytes cells and is passed to gx3.y with scope.
        this.showDialog.setValue(Boolean.FALSE);
        this.clearing.setValue(Boolean.TRUE);
        this.message.setValue(null);
        gx3.y(this.scope, null, new ScrollEffect(this.controller, this.clearing, this.message, this.sizeBytes, null), 3);
        return Unit.INSTANCE;
    }
}
