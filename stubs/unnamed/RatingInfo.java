/*
 * Skeleton stand-in for an inlined library class under the name RatingInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RatingInfo {
    public RatingInfo() {}
    public RatingInfo(Object /*android.os.Parcel*/ p0) {}
}
