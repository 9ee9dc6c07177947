/*
 * Skeleton stand-in for an inlined library class under the name Segment: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Segment {
    public Segment() {}
    public Segment(Object /*android.os.Parcel*/ p0) {}
}
