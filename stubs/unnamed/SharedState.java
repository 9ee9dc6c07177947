/*
 * Skeleton stand-in for an inlined library class under the name SharedState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SharedState {
    public Object onCreate;
    public Object onUpdate;
    public SharedState() {}
    public SharedState(Object /*unnamed.SharedStateHolder*/ p0, Object /*unnamed.OwnedState*/ p1, Object /*unnamed.DismissAction*/ p2, Object /*unnamed.DismissAction*/ p3) {}
    public void bind(Object p0) {}
}
