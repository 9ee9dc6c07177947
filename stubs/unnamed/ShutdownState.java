/*
 * Skeleton stand-in for an inlined library class under the name ShutdownState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ShutdownState {
    public Object failure;
    public Object lock;
    public unnamed.ActiveCall stateCallback;
}
