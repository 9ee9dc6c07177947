/*
 * Skeleton stand-in for an inlined library class under the name UndispatchedCoroutine: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UndispatchedCoroutine {
    public boolean clearThreadContext() { return false; }
}
