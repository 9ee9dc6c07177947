/*
 * Derived values of the verse list state: kind 2 how far the list is scrolled (0..1), kind 3
 * whether the scroll-to-top button shows (past the leading items).
 */
package unnamed;

public final class ig1 implements o01 {
    public final zk1 listState;
    public final int kind;

    public ig1(zk1 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int first = this.listState.getFirstVisibleItemIndex();
        if (this.kind == 3) {
            return first > 2;
        }
        int total = this.listState.getTotalItemsCount();
        return total <= 1 ? 0.0F : Math.min(1.0F, first / (float) (total - 1));
    }
}
