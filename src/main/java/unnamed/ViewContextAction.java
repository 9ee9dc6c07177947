/*
 * Status button of a finished khatm's card (kind 11): ticks.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewContextAction implements ActionCallback {
    public final View view;
    public final int kind;
    public final Context context;

    public ViewContextAction(View view, int kind, Context context) {
        this.view = view;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        return my3.a;
    }
}
