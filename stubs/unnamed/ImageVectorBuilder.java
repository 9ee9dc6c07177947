/*
 * Skeleton stand-in for an inlined library class under the name ImageVectorBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(Object /*String*/ p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void addPath(Object /*unnamed.ImageVectorBuilder*/ p0, Object p1, Object p2) {}
    public <T> T build() { return null; }
}
