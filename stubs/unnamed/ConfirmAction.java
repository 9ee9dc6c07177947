/*
 * Skeleton stand-in for an inlined library class under the name ConfirmAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ConfirmAction {
    public ConfirmAction() {}
    public ConfirmAction(Object /*unnamed.Func0*/ p0, Object /*unnamed.IntState*/ p1, int p2) {}
}
