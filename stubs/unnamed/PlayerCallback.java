/*
 * kotlinx.coroutines' MutableStateFlow under the name the download files use (wd3 is the class):
 * update and onResult are updateState.
 */
package unnamed;

public interface PlayerCallback {
    Object getValue();

    default void update(Object expected, Object value) {
        ((wd3) this).j(expected, value);
    }

    default void onResult(Object expected, Object value) {
        ((wd3) this).j(expected, value);
    }
}
