/*
 * Skeleton stand-in for an inlined library class under the name ItemsBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemsBlock {
    public ItemsBlock() {}
    public ItemsBlock(int p0, Object /*java.util.ArrayList*/ p1) {}
    public void resume(Object /*unnamed.PlacementScope*/ p0) {}
}
