/*
 * The add-khatm buttons of the my-khatms list (kind 1): ticks and opens the add dialog.
 */
package unnamed;

import android.view.View;

public final class HapticToggle implements Func0 {
    public final View view;
    public final e82 state;
    public final int kind;

    public HapticToggle(View view, e82 state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
