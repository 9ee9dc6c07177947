/*
 * Skeleton stand-in for an inlined library class under the name ContinuationWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContinuationWrapper {
    public ContinuationWrapper() {}
    public ContinuationWrapper(Object /*unnamed.ContinuationCallback*/ p0, Object p1) {}
}
