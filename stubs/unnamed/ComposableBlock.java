/*
 * Skeleton stand-in for an inlined library class under the name ComposableBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposableBlock {
    public ComposableBlock() {}
    public ComposableBlock(Object p0, boolean p1, int p2) {}
}
