/*
 * Skeleton stand-in for an inlined library class under the name WeightClickAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class WeightClickAction {
    public WeightClickAction() {}
    public WeightClickAction(Object /*java.util.List*/ p0, int p1, Object /*unnamed.DismissAction*/ p2, Object /*unnamed.FloatState*/ p3, int p4) {}
}
