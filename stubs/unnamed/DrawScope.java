/*
 * Skeleton stand-in for an inlined library class under the name DrawScope: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawScope {
    public void beginDraw() {}
    public static void drawLine(Object /*unnamed.DrawScope*/ p0, long p1, long p2, long p3, float p4, int p5, int p6) {}
    public int getSize() { return 0; }
    public float toPx(float p0) { return 0f; }
    public void drawContent() {}
}
