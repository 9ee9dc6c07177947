/*
 * Restore function of the saver of a khatm card's swipe state (kind 0): a saved swipe value gives
 * a swipe state at that value with the card's confirmValueChange.
 */
package unnamed;

public final class SwipeConfirm implements Func1 {
    public final Func1 confirmValueChange;
    public final int kind;

    public SwipeConfirm(Func1 confirmValueChange, int kind) {
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object savedValue) {
        return new SwipeState(savedValue, null, this.confirmValueChange);
    }
}
