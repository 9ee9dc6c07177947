/*
 * Skeleton stand-in for an inlined library class under the name ExpandJob: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExpandJob {
    public ExpandJob() {}
    public ExpandJob(Object /*unnamed.SheetState*/ p0, Object p1, int p2) {}
}
