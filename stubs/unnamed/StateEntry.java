/*
 * Skeleton stand-in for an inlined library class under the name StateEntry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateEntry extends ValuePair {
    public Object hours;
    public Object minutes;
    public StateEntry() {}
    public StateEntry(Object p0, Object p1) { first = p0; second = p1; }
    public void attach() {}
}
