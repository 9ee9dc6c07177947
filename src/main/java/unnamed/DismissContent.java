/*
 * A settings dialog's closing button: kind 5 the cleanup dialog's "cancel", kind 6 the widget
 * how-to's "got it", kind 7 the time picker's "cancel". Each sets the dialog's state false.
 */
package unnamed;

public final class DismissContent implements e11 {
    public final MutableCell showDialog;
    public final int kind;

    public DismissContent(MutableCell showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == l40.a) {
                onClick = new StateSetter(this.showDialog, 1);
                composer.h0(onClick);
            }
            pm.e((o01) onClick, null, false, null, null, null, this.kind == 6 ? SecretStore.dialogBody4 : SecretStore.dialogBody3,
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
