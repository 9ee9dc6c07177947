/*
 * Effect of the hizb-list sheet: scrolls its list to the entry of the selected page.
 */
package unnamed;

import java.util.List;

/**
 * Coroutine body of a one-shot effect. label is 0 on the first run and is set to 1 just before
 * scrollToItem, so a resume after suspension takes the early-return branch.
 */
public final class vk1 extends fh3 implements e11 {
    public final List entries;
    public final zk1 listState;
    public final int selectedOffset;
    public int label;

    public vk1(List entries, zk1 listState, int selectedOffset, o80 completion) {
        super(2, completion);
        this.entries = entries;
        this.listState = listState;
        this.selectedOffset = selectedOffset;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new vk1(this.entries, this.listState, this.selectedOffset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch makes a fresh copy bound to the given continuation and starts it with the
        // unit value.
        return ((vk1) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Reached only on resumption after scrollToItem suspended; a failed scroll is rethrown,
        // otherwise the effect ends.
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return my3.a;
        }
        // Linear search for the first entry whose i value equals selectedOffset. For example,
        // offset 3 held by the entry at index 2 scrolls to item 2 at pixel offset 0. When no entry
        // matches, nothing scrolls.
        for (int index = 0; index < this.entries.size(); index++) {
            if (((Number) ((fi2) this.entries.get(index)).i).intValue() == this.selectedOffset) {
                this.label = 1;
                Object outcome = this.listState.scrollToItem(index, 0, this);
                return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : my3.a;
            }
        }
        return my3.a;
    }
}
