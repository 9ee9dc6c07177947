/*
 * The settings' widget card (kind 2): a button "add the widget to the home screen" that opens the
 * widget how-to dialog. Kind 3 is the button's click.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 2 draws the card and kind 3 is its click. The click object is a kind-3 copy that shares
 * context and showDialog with the card.
 */
public final class ContextStateContent implements ComposableContent, ActionCallback {
    public final Context context;
    public final MutableCell showDialog;
    public final int kind;

    public ContextStateContent(Context context, MutableCell showDialog, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        // The mask here is 0x11 rather than 3. For example, flags 16 gives (0, false) and flags 17
        // gives (1, true).
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            Object onClick = composer.L();
            if (onClick == l40.a) {
                onClick = new ContextStateContent(this.context, this.showDialog, 3);
                composer.h0(onClick);
            }
            UiParts.column(composer, ap.f, ap0.w, pf1.R(v93.a, 16.0F));
            // The button's content is PageContentLambda kind 1, wrapped by rt1.U under the key
            // 1540208210.
            pm.b((o01) onClick, v93.a, false, null, null, null, null, null, rt1.U(1540208210, new PageContentLambda(1), composer),
                    composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        return my3.a;
    }

    @Override
    public final Object invoke() {
        // This only opens the dialog. Setting showDialog back to false is left to the dialog's own
        // button.
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
