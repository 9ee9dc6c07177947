/*
 * A card's click with its tick: plays the tick sound and runs the action (og1's click under the
 * name the khatm cards use, as a Func0). Kind 0 is the cancel of the progress banner, kind 1 the
 * click that selects a khatm card, kind 2 the delete button of a khatm card (which opens the
 * confirmation).
 */
package unnamed;

import android.view.View;

public final class ViewCallbackAction extends og1 implements Func0 {
    public ViewCallbackAction(View view, o01 onDismiss, int kind) {
        super(view, onDismiss, kind);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
