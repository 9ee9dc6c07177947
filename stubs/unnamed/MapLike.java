/*
 * Skeleton stand-in for an inlined library class under the name MapLike: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MapLike {
    public int count;
    public void clear() {}
    public boolean containsKey(Object p0) { return false; }
    public void remove(Object p0) {}
}
