/*
 * Nested-scroll connection of the verse list: while no player card shows, a scroll toward the
 * list's end tells the scroll listener true (the shell hides its bottom bar) and one toward its
 * top false; it consumes nothing. Both holders take the newest values on each pass.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class es3 implements NestedScrollConnection {
    public final e82 showPlayerState;
    public final e82 scrollCallbackState;

    public es3(e82 showPlayerState, e82 scrollCallbackState) {
        this.showPlayerState = showPlayerState;
        this.scrollCallbackState = scrollCallbackState;
    }

    @Override
    public long onPreScroll(long available, int source) {
        float dy = Float.intBitsToFloat((int) available);
        q01 onScrollStateChanged = (q01) this.scrollCallbackState.getValue();
        if (dy != 0f && !(Boolean) this.showPlayerState.getValue() && onScrollStateChanged != null) {
            onScrollStateChanged.b(dy < 0f);
        }
        return 0L;
    }
}
