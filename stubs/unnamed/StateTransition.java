/*
 * Skeleton stand-in for an inlined library class under the name StateTransition: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateTransition {
    public StateTransition() {}
    public StateTransition(Object /*unnamed.StateValueProvider*/ p0, Object /*unnamed.StateValueProvider*/ p1) {}
}
