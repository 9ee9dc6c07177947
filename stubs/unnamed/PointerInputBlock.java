/*
 * Skeleton stand-in for an inlined library class under the name PointerInputBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PointerInputBlock {
    public PointerInputBlock() {}
    public PointerInputBlock(Object /*unnamed.do2*/ p0, Object /*unnamed.VisibilityController*/ p1, Object p2, int p3) {}
}
