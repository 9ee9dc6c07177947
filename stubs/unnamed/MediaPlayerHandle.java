/*
 * Skeleton stand-in for an inlined library class under the name MediaPlayerHandle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaPlayerHandle {
    public unnamed.td3 startPosition;
    public void release() {}
    public void stop() {}
}
