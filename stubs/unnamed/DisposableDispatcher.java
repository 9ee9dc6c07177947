/*
 * Skeleton stand-in for an inlined library class under the name DisposableDispatcher: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DisposableDispatcher {
    public DisposableDispatcher() {}
    public DisposableDispatcher(Object p0, int p1, Object p2) {}
}
