/*
 * Skeleton stand-in for an inlined library class under the name RangeUpdateJob: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RangeUpdateJob {
    public RangeUpdateJob() {}
    public RangeUpdateJob(Object /*unnamed.SliderScope*/ p0, Object p1, Object /*Float*/ p2, Object /*Float*/ p3, Object p4) {}
}
