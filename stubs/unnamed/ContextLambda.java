/*
 * Skeleton stand-in for an inlined library class under the name ContextLambda: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContextLambda {
    public ContextLambda() {}
    public ContextLambda(Object /*android.content.Context*/ p0, Object /*unnamed.MutableCell*/ p1, Object /*unnamed.ObservedState*/ p2, Object /*unnamed.MutableCell*/ p3, Object /*unnamed.MutableCell*/ p4, int p5) {}
}
