/*
 * Skeleton stand-in for an inlined library class under the name SwipeState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeState {
    public SwipeState() {}
    public SwipeState(Object /*unnamed.SwipeValue*/ initialValue, Object /*unnamed.Func1*/ confirmValueChange) {}
}
