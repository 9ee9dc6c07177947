/*
 * Skeleton stand-in for an inlined library class under the name TsSeeker: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TsSeeker {
    public Object pendingSeek;
    public Object seekMap;
    public TsSeeker() {}
    public TsSeeker(Object /*unnamed.TimestampConverter*/ p0, Object /*unnamed.PcrSeeker*/ p1, long p2, long p3, long p4, long p5, long p6, int p7) {}
    public int handlePendingSeek(Object /*unnamed.ExtractorInput*/ p0, Object /*unnamed.PositionHolder*/ p1) { return 0; }
    public void seekTo(long p0) {}
}
