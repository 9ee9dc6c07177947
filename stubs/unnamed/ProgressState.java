/*
 * kotlinx.coroutines' MutableStateFlow under another name (wd3 is the class): update is
 * updateState.
 */
package unnamed;

public interface ProgressState {
    void update(Object expected, Object value);
}
