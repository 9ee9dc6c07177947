/*
 * Stand-in for the swipe directions of Material3's SwipeToDismissBox under a renamed holder.
 */
package unnamed;

public class SwipeDirection {
    public static final DismissDirection StartToEnd = DismissDirection.StartToEnd;
}
