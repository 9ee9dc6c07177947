/*
 * Skeleton stand-in for an inlined library class under the name HizbListContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbListContent {
    public HizbListContent() {}
    public HizbListContent(Object /*unnamed.Khatm*/ p0, Object /*unnamed.IntState*/ p1, Object /*unnamed.IntState*/ p2, long p3, long p4, Object /*unnamed.IntState*/ p5, Object /*unnamed.IntState*/ p6, Object /*unnamed.IntState*/ p7, Object /*android.content.Context*/ p8, Object /*unnamed.Func0*/ p9) {}
}
