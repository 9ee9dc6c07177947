/*
 * Stand-in for Media3's PlaybackInfo as the player's teardown uses it: the playback state, the
 * period and the positions.
 */
package unnamed;

public class PlaybackParams {
    public int playbackState = 1;
    public boolean pending;
    public Object periodId;
    public Object loadingPeriodId;
    public long position;
    public long bufferedPosition;
    public long totalBufferedDuration;

    public PlaybackParams copy() {
        PlaybackParams copy = new PlaybackParams();
        copy.playbackState = playbackState;
        copy.periodId = periodId;
        copy.loadingPeriodId = loadingPeriodId;
        copy.position = position;
        copy.bufferedPosition = bufferedPosition;
        copy.totalBufferedDuration = totalBufferedDuration;
        return copy;
    }

    public PlaybackParams withLoadingPeriod(Object periodId) {
        PlaybackParams copy = copy();
        copy.loadingPeriodId = periodId;
        return copy;
    }
}
