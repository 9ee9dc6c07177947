/*
 * Skeleton stand-in for an inlined library class under the name HizbRestartJob: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbRestartJob {
    public HizbRestartJob() {}
    public HizbRestartJob(Object /*unnamed.HizbPlayer*/ p0, int p1, Object p2, int p3) {}
}
