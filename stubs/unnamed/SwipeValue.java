/*
 * Stand-in for Material3's SwipeToDismissBoxValue under a renamed holder.
 */
package unnamed;

public class SwipeValue {
    public static final DismissValue StartToEnd = DismissValue.DismissedToEnd;
    public static final DismissValue EndToStart = DismissValue.DismissedToStart;
    public static final DismissValue Default = DismissValue.Default;
}
