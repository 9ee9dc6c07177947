/*
 * Skeleton stand-in for an inlined library class under the name SegmentImpl: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SegmentImpl extends unnamed.Segment {
    public SegmentImpl() {}
    public SegmentImpl(int p0) {}
}
