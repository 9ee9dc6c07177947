/*
 * kotlinx.coroutines' MutableStateFlow under another name (wd3 is the class): put is updateState.
 */
package unnamed;

public interface ActiveCall {
    default void put(Object expected, Object value) {
        ((wd3) this).j(expected, value);
    }
}
