/*
 * Skeleton stand-in for an inlined library class under the name StateToggle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateToggle {
    public StateToggle() {}
    public StateToggle(Object /*unnamed.IntState*/ p0, int p1) {}
}
