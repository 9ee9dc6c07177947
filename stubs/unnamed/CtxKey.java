/*
 * Stand-in for Kotlin's CoroutineContext.Key (ContextKey is the same key under another name).
 */
package unnamed;

public class CtxKey {
}
