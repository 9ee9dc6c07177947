/*
 * Skeleton stand-in for an inlined library class under the name ObservedState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ObservedState {
    public static <T> T derivedStateOf(Object /*unnamed.ScrollDerivation*/ p0) { return null; }
    public <T> T getValue() { return null; }
}
