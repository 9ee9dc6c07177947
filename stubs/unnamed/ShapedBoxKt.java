/*
 * Skeleton stand-in for an inlined library class under the name ShapedBoxKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ShapedBoxKt {
    public static void draw(Object p0, Object /*unnamed.RoundedCornerShape*/ p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object /*unnamed.Composer*/ p8, int p9, int p10) {}
}
