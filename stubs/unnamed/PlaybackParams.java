/*
 * Skeleton stand-in for an inlined library class under the name PlaybackParams: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlaybackParams {
    public Object bufferedPosition;
    public boolean pending;
    public Object periodId;
    public Object position;
    public Object totalBufferedDuration;
    public <T> T copy() { return null; }
    public unnamed.PlaybackParams withLoadingPeriod(Object p0) { return null; }
}
