/*
 * Skeleton stand-in for an inlined library class under the name SpacedArrangement: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(float p0, boolean p1, Object /*unnamed.ArrangementAlignment*/ p2) {}
}
