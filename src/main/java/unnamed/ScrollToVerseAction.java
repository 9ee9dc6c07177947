/*
 * The go-to-verse button of the hizb card: ticks and scrolls the verse list to the target verse.
 */
package unnamed;

import android.view.View;

import java.util.List;

/**
 * Holds everything one tap needs: the view for the tick, the target verse, the launch scope, the
 * verse list and the list state. a() runs once per tap.
 */
public final class ScrollToVerseAction implements o01 {
    public final View view;
    public final fi2 target;
    public final ba0 scope;
    public final e82 versesState;
    public final zk1 listState;

    public ScrollToVerseAction(View view, fi2 target, ba0 scope, e82 versesState, zk1 listState) {
        this.view = view;
        this.target = target;
        this.scope = scope;
        this.versesState = versesState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        KhatmUiComponents.playTickSound(this.view);
        MediaKey key = new MediaKey(((Number) this.target.i).intValue(), ((Number) this.target.j).intValue(), null);
        // The key is built from the target's i and j, and looked up in the verse list as it stands
        // at tap time.
        int index = KhatmUiKt.indexOf((List) this.versesState.getValue(), key);
        // A negative index means the verse is not in the current list. The tick still plays, but
        // nothing scrolls.
        if (index >= 0) {
            // The scroll runs in a coroutine on scope, so the click returns at once.
            gx3.y(this.scope, null, new ScrollToItemBlock(this.listState, index, null, 0), 3);
        }
        return my3.a;
    }
}
