/*
 * Kind 11: the today list's scroll-to-top button: a tick, then the list moves back to its first
 * item.
 */
package unnamed;

import android.view.View;

public final class ViewScopeLambda implements ActionCallback {
    public final View view;
    public final ba0 scope;
    public final zk1 listState;
    public final int kind;

    public ViewScopeLambda(View view, ba0 scope, zk1 listState, int kind) {
        this.view = view;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        gx3.y(this.scope, null, new ScrollToItemBlock(this.listState, 0, null, 0), 3);
        return my3.a;
    }
}
