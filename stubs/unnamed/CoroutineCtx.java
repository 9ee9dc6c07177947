/*
 * Skeleton stand-in for an inlined library class under the name CoroutineCtx: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface CoroutineCtx {
    default <T> T fold(Object /*unnamed.IndexedFunction*/ p0, Object /*unnamed.ContextEntry*/ p1) { return null; }
}
