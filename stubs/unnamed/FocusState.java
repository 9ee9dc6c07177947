/*
 * Skeleton stand-in for an inlined library class under the name FocusState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FocusState {
    public static Object Attached;
    public static Object Detached;
}
