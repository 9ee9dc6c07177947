/*
 * Skeleton stand-in for an inlined library class under the name RunBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RunBlock {
    public RunBlock() {}
    public RunBlock(Object /*unnamed.VisibilityController*/ p0, Object /*unnamed.ActiveCollector*/ p1, Object /*unnamed.ActiveBlock*/ p2, Object p3, int p4) {}
}
