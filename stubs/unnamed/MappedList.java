/*
 * Skeleton stand-in for an inlined library class under the name MappedList: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MappedList {
    public MappedList() {}
    public MappedList(Object /*java.util.Iterator*/ p0, Object /*unnamed.CauseFunction*/ p1, int p2) {}
}
