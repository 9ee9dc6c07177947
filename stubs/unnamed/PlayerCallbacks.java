/*
 * kotlinx.coroutines' MutableStateFlow(value) factory under an inlined name.
 */
package unnamed;

public class PlayerCallbacks {
    public static <T> wd3<T> create(T value) {
        return new wd3<>(value);
    }
}
