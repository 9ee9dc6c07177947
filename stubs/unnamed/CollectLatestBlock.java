/*
 * Skeleton stand-in for an inlined library class under the name CollectLatestBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CollectLatestBlock {
    public CollectLatestBlock() {}
    public CollectLatestBlock(Object /*unnamed.Func2*/ p0, Object p1) {}
}
