/*
 * Skeleton stand-in for an inlined library class under the name OwnedState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OwnedState {
    public OwnedState() {}
    public OwnedState(Object /*unnamed.StateOwner*/ p0, Object p1, Object /*unnamed.StateEntry*/ p2, Object /*unnamed.StateRegistry*/ p3) {}
}
