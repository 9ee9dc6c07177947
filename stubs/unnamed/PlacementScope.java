/*
 * Skeleton stand-in for an inlined library class under the name PlacementScope: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlacementScope {
    public Object inPlacementBlock;
    public void place(Object /*unnamed.DrawStyle*/ p0, Object p1, Object p2, float p3) {}
    public static void placeRelative(Object /*unnamed.PlacementScope*/ p0, Object /*unnamed.DrawStyle*/ p1, Object p2, Object p3) {}
    public static void placeRelativeOffset(Object /*unnamed.PlacementScope*/ p0, Object /*unnamed.DrawStyle*/ p1, int p2, int p3) {}
    public static void placeWithLayer(Object /*unnamed.PlacementScope*/ p0, Object /*unnamed.DrawStyle*/ p1, int p2, int p3, Object p4, int p5) {}
    public <T> T roundToPx(float p0) { return null; }
}
