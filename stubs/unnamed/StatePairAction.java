/*
 * Skeleton stand-in for an inlined library class under the name StatePairAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StatePairAction {
    public StatePairAction() {}
    public StatePairAction(Object /*unnamed.IntState*/ p0, Object /*unnamed.IntState*/ p1, int p2) {}
}
