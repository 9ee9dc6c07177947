/*
 * Skeleton stand-in for an inlined library class under the name ScrollJob: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollJob {
    public ScrollJob() {}
    public ScrollJob(Object /*unnamed.MeasureScope*/ p0, int p1, Object p2, int p3) {}
}
