/*
 * Stand-in for Compose's MutableState under the name MutableState (e82).
 */
package unnamed;

public interface MutableState<T> extends e82 {
    @Override
    T getValue();
}
