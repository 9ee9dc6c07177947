/*
 * Skeleton stand-in for the awaiter list of a BroadcastFrameClock: register returns the handle a
 * cancellation removes; no job reaches it yet.
 */
package unnamed;

public class ItemHandle {
    public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();

    public ItemHandle(int marker) {}

    public Object register(FrameAwaiter awaiter, FrameClockSource source) {
        awaiters.add(awaiter);
        return awaiter;
    }
}
