/*
 * Stand-in for Material3's SwipeToDismissBoxState: the current value (0 settled, 1 swiped from start
 * to end, 2 from end to start) as snapshot state, and the confirm function that may refuse a value.
 */
package unnamed;

public class UiSwipeState {
    public final ri2 value = new ri2(0);
    public final Object confirmValueChange;

    public UiSwipeState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe away (end to start): the value changes when confirmValueChange accepts it. */
    @SuppressWarnings("unchecked")
    public void dismiss() {
        Object ok = confirmValueChange instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(2) : Boolean.TRUE;
        if (!Boolean.FALSE.equals(ok)) {
            value.i(2);
        }
    }

    /** reset(): back to settled (suspend: done at once). */
    public Object reset(Object continuation) {
        value.i(0);
        return kotlin.Unit.INSTANCE;
    }

    public int getCurrentValue() {
        return value.h();
    }

    public int getTargetValue() {
        return value.h();
    }
}
