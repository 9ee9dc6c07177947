/*
 * Skeleton stand-in for an inlined library class under the name ReadOnlyIterator: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ReadOnlyIterator implements java.util.Iterator {
    public ReadOnlyIterator() {}
    public ReadOnlyIterator(int p0, Object /*unnamed.ReadOnlyList*/ p1) {}
}
