/*
 * Previous (kind 0) or next (kind 1) arrow of the hizb card: ticks and runs the move to that day
 * (og1's click under the name the card uses; the scope and offset it is given change nothing).
 */
package unnamed;

import android.view.View;

public final class NavigateAction extends og1 {
    public NavigateAction(View view, ba0 scope, xe offset, o01 action, int kind) {
        super(view, action, kind);
    }
}
