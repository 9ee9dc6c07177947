/*
 * Stand-in for Compose's rememberLazyListState under a renamed name.
 */
package unnamed;

public class ListStates {
    public static ListState remember(Object p0) {
        return zk1.remember(p0);
    }
}
