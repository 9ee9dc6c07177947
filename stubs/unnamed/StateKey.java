/*
 * Skeleton stand-in for an inlined library class under the name StateKey: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateKey implements unnamed.LocalKey {
    public static unnamed.StateKey LOCAL;
}
