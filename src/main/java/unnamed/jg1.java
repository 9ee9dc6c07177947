/*
 * Tap on a verse text (kind 2): ticks and flips the verse's translation between shown and hidden.
 */
package unnamed;

import android.view.View;

public final class jg1 implements o01 {
    public final View view;
    public final e82 expandedState;
    public final int kind;

    public jg1(View view, e82 expandedState, int kind) {
        this.view = view;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        KhatmUiComponents.playTickSound(this.view);
        this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
        return my3.a;
    }
}
