/*
 * Stand-in for Material3's SwipeToDismissBoxState: the current value (a DismissValue: Default,
 * DismissedToEnd from a start-to-end swipe, DismissedToStart from an end-to-start one) as snapshot
 * state, and the confirm function that may refuse a value. Its saver reads lazyValue.
 */
package unnamed;

public class UiSwipeState extends ValueHolder {
    public final SnapshotState value = new SnapshotState(DismissValue.Default);
    public final Object confirmValueChange;

    public UiSwipeState(Object initialValue, Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        if (initialValue instanceof DismissValue) {
            value.setValue(initialValue);
        }
        this.lazyValue = new kotlin.Lazy<Object>() {
            @Override
            public Object getValue() {
                return value.getValue();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    public UiSwipeState(Object confirmValueChange) {
        this(DismissValue.Default, confirmValueChange);
    }

    /** A swipe to the given value: the value changes when confirmValueChange accepts it. */
    @SuppressWarnings("unchecked")
    public void swipe(DismissValue target) {
        Object ok = confirmValueChange instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(target) : Boolean.TRUE;
        if (!Boolean.FALSE.equals(ok)) {
            value.setValue(target);
        }
    }

    /** reset(): back to settled (suspend: done at once). */
    public Object reset(Object continuation) {
        value.setValue(DismissValue.Default);
        return kotlin.Unit.INSTANCE;
    }
}
