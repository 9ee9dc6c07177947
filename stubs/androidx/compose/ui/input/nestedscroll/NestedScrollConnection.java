/*
 * Stand-in for Compose's NestedScrollConnection: a list given it with Modifier.nestedScroll (ma.M)
 * hands it each scroll step before taking it (zk1): the amount as a packed Offset (y negative
 * toward the list's end) and the source (1, the user); it answers the amount it consumed.
 */
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    long onPreScroll(long available, int source);
}
