/*
 * Skeleton stand-in for an inlined library class under the name MapLatestFlow: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MapLatestFlow {
    public MapLatestFlow() {}
    public MapLatestFlow(Object /*unnamed.CollectLatestBlock*/ p0, Object /*unnamed.FlowLike*/ p1, Object /*unnamed.EmptyCtx*/ p2, int p3, Object /*unnamed.OverflowPolicy*/ p4) {}
    public MapLatestFlow fuse(Object /*unnamed.EmptyCtx*/ p0, int p1, Object /*unnamed.OverflowPolicy*/ p2) { return null; }
    public Object collect(Object p0, Object p1) { return null; }
}
