/*
 * Skeleton stand-in for an inlined library class under the name ListLike: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListLike {
    public <T> T get(int p0) { return null; }
    public int indexOf(Object p0) { return 0; }
    public int size() { return 0; }
}
