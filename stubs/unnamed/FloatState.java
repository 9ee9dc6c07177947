/*
 * Skeleton stand-in for an inlined library class under the name FloatState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FloatState {
    public boolean getIntValue() { return false; }
}
