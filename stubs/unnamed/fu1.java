/*
 * Skeleton stand-in for an inlined library class under the name fu1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fu1 {
    public <T> T N(int p0, int p1, Object p2, Object /*unnamed.FuncHolder*/ p3, Object /*unnamed.Placer*/ p4) { return null; }
    public int Q(float p0) { return 0; }
    public <T> T l0(int p0, int p1, Object p2, Object p3) { return null; }
}
