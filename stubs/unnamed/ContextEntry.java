/*
 * Skeleton stand-in for an inlined library class under the name ContextEntry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ContextEntry extends CoroutineCtx {
    default Object fold(Object p0, unnamed.ActionLambda p1) { return null; }
    default unnamed.CoroutineContextType get(unnamed.ContextKey p0) { return null; }
    default unnamed.ContextKey getKey() { return null; }
    default unnamed.ContextEntry minusKey(unnamed.ContextKey p0) { return null; }
    default unnamed.CoroutineContextType plus(unnamed.CoroutineContextType p0) { return null; }
}
