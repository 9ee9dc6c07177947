/*
 * Skeleton stand-in for an inlined library class under the name HizbTopBar: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbTopBar {
    public HizbTopBar() {}
    public HizbTopBar(Object /*unnamed.IntState*/ p0, Object /*unnamed.Func0*/ p1, Object /*unnamed.Khatm*/ p2, boolean p3, Object /*unnamed.IntState*/ p4, long p5) {}
}
