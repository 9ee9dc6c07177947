/*
 * Skeleton stand-in for an inlined library class under the name BackHandlerAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BackHandlerAction {
    public BackHandlerAction() {}
    public BackHandlerAction(Object /*unnamed.Func0*/ p0, Object /*unnamed.IntState*/ p1, Object /*unnamed.IntState*/ p2, Object /*unnamed.IntState*/ p3) {}
}
