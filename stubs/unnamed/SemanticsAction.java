/*
 * Skeleton stand-in for an inlined library class under the name SemanticsAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsAction {
    public SemanticsAction() {}
    public SemanticsAction(Object p0, Object /*unnamed.Callback*/ p1) {}
}
