/*
 * A bottom-bar tab's click: the tick sound, then the tab pager moves to the tab's page.
 */
package unnamed;

import android.view.View;

public final class NavItemClickAction implements ActionCallback {
    public final View view;
    public final ba0 scope;
    public final MeasureScope pager;
    public final int tab;

    public NavItemClickAction(View view, ba0 scope, MeasureScope pager, int tab) {
        this.view = view;
        this.scope = scope;
        this.pager = pager;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        gx3.y(this.scope, null, new ScrollJob(this.pager, this.tab, null, 0), 3);
        return Unit.INSTANCE;
    }
}
