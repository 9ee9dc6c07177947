/*
 * Skeleton stand-in for an inlined library class under the name DispatchedContinuationImpl: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DispatchedContinuationImpl extends ContinuationLike {
    public unnamed.ContinuationLike continuation;
    public Object countOrElement;
}
