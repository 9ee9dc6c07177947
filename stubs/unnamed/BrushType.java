/*
 * Skeleton stand-in for an inlined library class under the name BrushType: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BrushType {
    public <T> T align(Object p0, int p1) { return null; }
}
