/*
 * Skeleton stand-in for an inlined library class under the name ImageLoader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ImageLoader {
    public static unnamed.ImageResult a(Object p0, Object p1, Object /*unnamed.r40*/ p2, int p3) { return null; }
    public static unnamed.ColumnPolicy columnPolicy(Object /*unnamed.VerticalArrangement*/ p0, Object /*unnamed.HorizontalAlignment*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static unnamed.ImageResult measurePolicy(Object /*unnamed.VerticalAlignment*/ p0, Object /*unnamed.HorizontalAlignment*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
