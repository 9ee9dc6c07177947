/*
 * Skeleton stand-in for an inlined library class under the name qa: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qa {
    public qa() {}
    public qa(Object /*unnamed.hl2*/ p0, int p1, Object /*unnamed.BlockGraphicsLayerModifier*/ p2) {}
}
