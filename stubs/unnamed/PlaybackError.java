/*
 * Skeleton stand-in for an inlined library class under the name PlaybackError: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlaybackError {
    public int errorCode;
    public <T> T getCause() { return null; }
}
