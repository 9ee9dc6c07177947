/*
 * Stand-in for Material3's SwipeToDismissBoxValue under a renamed holder.
 */
package unnamed;

public class SwipeValue {
    public static Object StartToEnd;
    public static final DismissValue Default = DismissValue.Default;
}
