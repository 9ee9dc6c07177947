/*
 * Stand-in for Compose's rememberLazyListState under an inlined name.
 */
package unnamed;

public class bl1 {
    public static ListState a(Object p0) {
        return zk1.remember(p0);
    }
}
