/*
 * Skeleton stand-in for an inlined library class under the name TrackInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TrackInfo {
    public TrackInfo() {}
    public TrackInfo(Object /*android.os.Parcel*/ p0) {}
}
