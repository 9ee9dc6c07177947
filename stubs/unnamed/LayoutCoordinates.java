/*
 * Skeleton stand-in for an inlined library class under the name LayoutCoordinates: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutCoordinates {
    public int getSize() { return 0; }
    public <T> T localPositionOf(Object /*unnamed.LayoutCoordinates*/ p0, long p1) { return null; }
}
