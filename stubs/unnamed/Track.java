/*
 * Skeleton stand-in for an inlined library class under the name Track: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Track {
    public static android.os.Parcelable.Creator CREATOR;
    public Track() {}
    public Track(Object /*android.os.Parcel*/ p0) {}
}
