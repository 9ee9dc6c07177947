/*
 * Skeleton stand-in for an inlined library class under the name CoroutineStarters: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CoroutineStarters {
    public static <T> T startScoped(Object /*unnamed.ContinuationWrapper*/ p0, boolean p1, Object /*unnamed.ContinuationWrapper*/ p2, Object /*unnamed.ActionLambda*/ p3) { return null; }
}
