/*
 * Previous (kind 0) or next (kind 1) arrow of the hizb card: ticks and moves to that day.
 */
package unnamed;

import android.view.View;

public final class NavigateAction implements o01 {
    public final View view;
    public final ba0 scope;
    public final xe offset;
    public final o01 action;
    public final int kind;

    public NavigateAction(View view, ba0 scope, xe offset, o01 action, int kind) {
        this.view = view;
        this.scope = scope;
        this.offset = offset;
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
