/*
 * Skeleton stand-in for an inlined library class under the name PlacementBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(int p0, int p1, Object /*unnamed.hl2*/ p2) {}
}
