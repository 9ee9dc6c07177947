/*
 * Skeleton stand-in for an inlined library class under the name MeasuredContentStateUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MeasuredContentStateUpdate {
    public MeasuredContentStateUpdate() {}
    public MeasuredContentStateUpdate(Object /*unnamed.SubcomposeState*/ p0, Object /*unnamed.ModifierChain*/ p1, Object /*unnamed.Func2*/ p2, int p3) {}
}
