/*
 * Stand-in for Material3's SwipeToDismissBox under a renamed name: swipeToDismissBox(state, modifier,
 * enabled directions, ..., backgroundContent, content) (UiWidgets.swipeToDismissBox).
 */
package unnamed;

public class SwipeBox {
    public static void swipeToDismissBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        UiWidgets.swipeToDismissBox(p0, p4, p1, p5, p6);
    }
}
