/*
 * Skeleton stand-in for an inlined library class under the name ReadOnlySubList: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ReadOnlySubList implements java.util.List {
    public ReadOnlySubList() {}
    public ReadOnlySubList(Object /*unnamed.ReadOnlyList*/ p0, int p1, int p2) {}
}
