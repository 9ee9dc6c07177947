/*
 * Suspend block that moves a lazy list to an item (kind 0), launched by the locate and jump
 * actions.
 */
package unnamed;

/**
 * This is a two-step suspend lambda. label 0 means scrollToItem has not been called yet, and label
 * 1 means it has and the block is resuming.
 */
public final class ScrollToItemBlock extends fh3 implements e11 {
    public final zk1 listState;
    public final int index;
    public final int kind;
    public int label;

    public ScrollToItemBlock(zk1 listState, int index, o80 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new ScrollToItemBlock(this.listState, this.index, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation builds a fresh copy through create, so concurrent launches never share
        // a label.
        return ((ScrollToItemBlock) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label means scrollToItem suspended earlier. The block only rethrows any
        // failure it carried, then finishes.
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return my3.a;
        }
        // label is set before the call, so a resume after suspension takes the branch above
        // instead of scrolling again.
        this.label = 1;
        // An offset of 0 lines the item's start up with the start of the list.
        Object outcome = this.listState.scrollToItem(this.index, 0, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : my3.a;
    }
}
