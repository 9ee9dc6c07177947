/*
 * Skeleton stand-in for an inlined library class under the name ReadOnlyListIterator: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ReadOnlyListIterator implements java.util.ListIterator {
    public ReadOnlyListIterator() {}
    public ReadOnlyListIterator(Object /*unnamed.ReadOnlyList*/ p0, int p1) {}
}
