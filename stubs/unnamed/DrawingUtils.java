/*
 * Skeleton stand-in for an inlined library class under the name DrawingUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawingUtils {
    public static void drawBar(Object /*unnamed.DrawScope*/ p0, Object /*unnamed.Modifier*/ p1, long p2, long p3, float p4, Object /*unnamed.Painter*/ p5, int p6) {}
}
