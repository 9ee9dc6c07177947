/*
 * Kotlin's EmptyCoroutineContext under the name the context-plus code uses: the one EmptyCtx object.
 */
package unnamed;

public interface EmptyContext extends CoroutineContextType {
    EmptyContext INSTANCE = EmptyCtx.INSTANCE;
}
