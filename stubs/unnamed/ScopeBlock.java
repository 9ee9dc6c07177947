/*
 * Skeleton stand-in for an inlined library class under the name ScopeBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScopeBlock {
    public ScopeBlock() {}
    public ScopeBlock(Object /*unnamed.ActiveBlock*/ p0, Object /*unnamed.CoroutineScope*/ p1, Object /*unnamed.RunBlock*/ p2, Object p3, int p4) {}
}
