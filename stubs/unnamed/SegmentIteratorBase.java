/*
 * Skeleton stand-in for an inlined library class under the name SegmentIteratorBase: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SegmentIteratorBase {
    public int[] getNextRange(int p0) { return null; }
    public int[] getPreviousRange(int p0) { return null; }
}
