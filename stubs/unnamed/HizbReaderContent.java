/*
 * Skeleton stand-in for an inlined library class under the name HizbReaderContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbReaderContent {
    public HizbReaderContent() {}
    public HizbReaderContent(Object /*unnamed.Khatm*/ p0, boolean p1, int p2, int p3, int p4, boolean p5, Object /*unnamed.ScopeRef*/ p6, Object /*unnamed.ReaderSettings*/ p7, Object /*unnamed.Func0*/ p8, Object /*unnamed.IntState*/ p9) {}
}
