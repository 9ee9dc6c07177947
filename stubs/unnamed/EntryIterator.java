/*
 * Skeleton stand-in for an inlined library class under the name EntryIterator: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EntryIterator implements java.util.Iterator {
    public EntryIterator() {}
    public EntryIterator(Object /*unnamed.MapLike*/ p0) {}
}
