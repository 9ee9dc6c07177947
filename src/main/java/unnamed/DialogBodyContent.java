/*
 * The feedback dialog's send button: it sends the name and message (FeedbackSender, which refuses
 * a blank message, keeps the daily limit and reports through the dialog's states and the About
 * tab's banner) and shows a spinner while a message is being sent.
 */
package unnamed;

import android.content.Context;

public final class DialogBodyContent implements e11 {
    public final ActionCallback dismiss;
    public final ActionLambda action;
    public final MutableCell sending;
    public final MutableCell error;
    public final MutableCell message;
    public final MutableCell name;
    public final Context context;

    public DialogBodyContent(ActionCallback dismiss, ActionLambda action, MutableCell sending, MutableCell error, MutableCell message,
            MutableCell name, Context context) {
        this.dismiss = dismiss;
        this.action = action;
        this.sending = sending;
        this.error = error;
        this.message = message;
        this.name = name;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean changed = composer.h(this.context) | composer.h(this.dismiss) | composer.h(this.action);
            Object onClick = composer.L();
            if (changed || onClick == l40.a) {
                onClick = new FeedbackSender((Action) this.dismiss, (Scheduler) this.action, (MutableState) this.error, (MutableState) this.message,
                        (MutableState) this.sending, (MutableState) this.name, this.context);
                composer.h0(onClick);
            }
            pm.b((o01) onClick, null, !((Boolean) this.sending.getValue()), null, null, null, null, null,
                    rt1.U(-745313316, new ChatScreenContent((e82) this.sending, 2), composer), composer, 805306368, 504);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
