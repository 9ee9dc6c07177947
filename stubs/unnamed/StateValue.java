/*
 * Skeleton stand-in for an inlined library class under the name StateValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateValue {
    public <T> T getValue() { return null; }
}
