/*
 * Skeleton stand-in for an inlined library class under the name HizbScreenUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbScreenUpdate {
    public HizbScreenUpdate() {}
    public HizbScreenUpdate(Object /*java.util.List*/ p0, long p1, boolean p2, int p3, int p4, int p5, boolean p6, Object /*unnamed.ReaderSettings*/ p7, Object /*unnamed.Func0*/ p8, Object /*unnamed.Func0*/ p9, int p10) {}
}
