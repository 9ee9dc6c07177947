/*
 * A verse button click: plays the tick sound on the view, then runs the action (kind 3 play,
 * kind 4 the verse's own click). NavigateAction (the hizb card's arrows) and ViewCallbackAction
 * (the khatm cards' clicks) are the same click under other names.
 */
package unnamed;

import android.view.View;

public class og1 implements o01 {
    public final View view;
    public final o01 action;
    public final int kind;

    public og1(View view, o01 action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        KhatmUiComponents.playTickSound(this.view);
        if (this.action != null) {
            this.action.a();
        }
        return my3.a;
    }
}
