/*
 * A card's click with its tick: plays the tick sound and runs the action. Kind 0 is the cancel of
 * the progress banner, kind 1 the click that selects a khatm card, kind 2 the delete button of a
 * khatm card (which opens the confirmation).
 */
package unnamed;

import android.view.View;

public final class ViewCallbackAction implements Func0 {
    public final View view;
    public final o01 onDismiss;
    public final int kind;

    public ViewCallbackAction(View view, o01 onDismiss, int kind) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        if (this.onDismiss != null) {
            this.onDismiss.a();
        }
        return my3.a;
    }
}
