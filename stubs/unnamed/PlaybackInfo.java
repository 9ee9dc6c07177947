/*
 * Skeleton stand-in for an inlined library class under the name PlaybackInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlaybackInfo {
    public PlaybackInfo() {}
    public PlaybackInfo(Object /*android.os.Parcel*/ p0) {}
}
