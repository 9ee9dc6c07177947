/*
 * Skeleton stand-in for an inlined library class under the name KeyIterator: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KeyIterator implements java.util.Iterator {
    public KeyIterator() {}
    public KeyIterator(Object /*unnamed.MapLike*/ p0, Object /*unnamed.Segment[]*/ p1) {}
}
