/*
 * Skeleton stand-in for an inlined library class under the name ContinuationLike: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContinuationLike {
    public unnamed.CoroutineCtx getContext() { return null; }
    public void resumeWith(Object p0) {}
}
