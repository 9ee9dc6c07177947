/*
 * Skeleton stand-in for an inlined library class under the name BackStackRecord: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BackStackRecord {
    public boolean committed;
    public Object manager;
    public BackStackRecord() {}
    public BackStackRecord(Object /*unnamed.FragmentManager*/ p0) {}
    public void add(int p0, Object /*unnamed.MaterialCalendar*/ p1, Object p2, int p3) {}
}
