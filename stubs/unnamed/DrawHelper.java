/*
 * Skeleton stand-in for an inlined library class under the name DrawHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawHelper {
    public static void drawLine(Object /*unnamed.DrawHelper*/ p0, long p1, float p2, long p3, Object /*unnamed.StrokeStyle*/ p4, int p5, int p6) {}
    public static void drawRect(Object /*unnamed.DrawScope*/ p0, Object /*unnamed.DragState*/ p1, Object /*unnamed.SkipNextPrev*/ p2, float p3, Object p4, int p5) {}
    public static void drawTriangle(Object /*unnamed.DrawScope*/ p0, Object /*unnamed.SkipNextPrev*/ p1, long p2, long p3, float p4, Object p5, int p6) {}
    public float toPx(float p0) { return 0f; }
}
