/*
 * derivedStateOf body of the my-khatms list (kind 0): whether the list is scrolled away from its
 * top, which shows the header's shadow.
 */
package unnamed;

public final class ScrollDerivation implements Func0 {
    public final ScrollListState listState;
    public final int kind;

    public ScrollDerivation(ScrollListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
