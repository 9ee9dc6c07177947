/*
 * Kotlin's CoroutineContext.Key under the name the context elements use (see CtxKey).
 */
package unnamed;

public class ContextKey extends CtxKey {
}
