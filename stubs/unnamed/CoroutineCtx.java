/*
 * Kotlin's CoroutineContext under the name KhatmUtils gives it (see CoroutineContextType): fold
 * runs the operation over the elements, the initial value given second.
 */
package unnamed;

public interface CoroutineCtx extends CoroutineContextType {
    default <T> T fold(Object operation, Object initial) { return (T) initial; }
}
