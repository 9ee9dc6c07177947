/*
 * Skeleton stand-in for an inlined library class under the name TimeCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TimeCardContent {
    public TimeCardContent() {}
    public TimeCardContent(Object /*unnamed.LongCell*/ p0, Object /*unnamed.MutableCell*/ p1, Object /*unnamed.MutableCell*/ p2, Object /*unnamed.MutableCell*/ p3) {}
}
