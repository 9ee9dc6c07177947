/*
 * Skeleton stand-in for an inlined library class under the name LayoutCoordinates: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutCoordinates {
    public long getSize() { return 0; }
    public long localPositionOf(unnamed.LayoutCoordinates p0, long p1) { return 0; }
}
