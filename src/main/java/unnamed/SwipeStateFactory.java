/*
 * Initial value of a khatm card's remembered swipe state (kind 18): a swipe state at the given
 * value with the card's confirmValueChange.
 */
package unnamed;

public final class SwipeStateFactory implements Func0 {
    public final Object initialValue;
    public final int kind;
    public final Func1 confirmValueChange;

    public SwipeStateFactory(Object initialValue, int kind, Func1 confirmValueChange) {
        this.initialValue = initialValue;
        this.kind = kind;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object invoke() {
        return new SwipeState(this.initialValue, null, this.confirmValueChange);
    }
}
