/*
 * Delete button of a khatm card (kind 2): ticks and runs the card's delete request (which opens
 * the confirmation).
 */
package unnamed;

import android.view.View;

public final class ViewCallbackAction implements ActionCallback {
    public final View view;
    public final ActionCallback onDismiss;
    public final int kind;

    public ViewCallbackAction(View view, ActionCallback onDismiss, int kind) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        if (this.onDismiss != null) {
            this.onDismiss.invoke();
        }
        return my3.a;
    }
}
