/*
 * Skeleton stand-in for an inlined library class under the name MeasuredContentUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MeasuredContentUpdate {
    public MeasuredContentUpdate() {}
    public MeasuredContentUpdate(Object /*unnamed.ModifierChain*/ p0, Object /*unnamed.Func2*/ p1, int p2, int p3) {}
}
