/*
 * Skeleton stand-in for an inlined library class under the name PlaybackStateInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlaybackStateInfo {
    public PlaybackStateInfo() {}
    public PlaybackStateInfo(Object /*android.os.Parcel*/ p0) {}
}
