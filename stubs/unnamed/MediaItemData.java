/*
 * Skeleton stand-in for an inlined library class under the name MediaItemData: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaItemData {
    public static android.os.Parcelable.Creator CREATOR;
    public MediaItemData() {}
    public MediaItemData(Object /*android.os.Parcel*/ p0) {}
}
