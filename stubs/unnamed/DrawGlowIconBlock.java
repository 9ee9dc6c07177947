/*
 * Skeleton stand-in for an inlined library class under the name DrawGlowIconBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawGlowIconBlock {
    public DrawGlowIconBlock() {}
    public DrawGlowIconBlock(int p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.ActionLambda*/ p2, int p3, int p4) {}
}
