/*
 * Skeleton stand-in for an inlined library class under the name JobHandle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class JobHandle {
    public void cancel(Object /*java.util.concurrent.CancellationException*/ p0) {}
    public boolean isActive() { return false; }
    public void unregister(Object p0) {}
    public void onCompletion(Object p0) {}
}
