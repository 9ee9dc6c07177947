/*
 * Skeleton stand-in for an inlined library class under the name OutlineBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OutlineBlock {
    public OutlineBlock() {}
    public OutlineBlock(Object /*unnamed.Outline*/ p0, int p1, Object /*unnamed.Modifier*/ p2) {}
}
