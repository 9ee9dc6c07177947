/*
 * Stand-in for Material3's SwipeToDismissBoxState under a renamed name (UiSwipeState): made from its
 * initial value, a density or threshold, and the confirm function.
 */
package unnamed;

public class SwipeState extends UiSwipeState {
    public SwipeState(Object initialValue, Object density, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    public SwipeState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
