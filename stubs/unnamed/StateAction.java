/*
 * Skeleton stand-in for an inlined library class under the name StateAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateAction {
    public StateAction() {}
    public StateAction(Object /*unnamed.e82*/ p0, int p1) {}
}
