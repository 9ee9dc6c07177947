/*
 * Skeleton stand-in for a BroadcastFrameClock awaiter (the continuation and its frame block); no job
 * reaches it yet.
 */
package unnamed;

public class FrameAwaiter {
    public Object continuation;
    public ValueCallback onFrame;
}
