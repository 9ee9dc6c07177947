/*
 * Skeleton stand-in for an inlined library class under the name SubtitleTrack: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SubtitleTrack {
    public java.util.List getCues(long p0) { return null; }
    public long getEventTime(int p0) { return 0; }
    public int getEventTimeCount() { return 0; }
    public int getNextEventTimeIndex(long p0) { return 0; }
}
