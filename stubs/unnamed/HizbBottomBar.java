/*
 * Skeleton stand-in for an inlined library class under the name HizbBottomBar: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbBottomBar {
    public HizbBottomBar() {}
    public HizbBottomBar(Object /*unnamed.IntState*/ p0, long p1, long p2, Object /*unnamed.IntState*/ p3) {}
}
