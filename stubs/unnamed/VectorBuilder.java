/*
 * Skeleton stand-in for an inlined library class under the name VectorBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class VectorBuilder {
    public VectorBuilder() {}
    public VectorBuilder(Object /*String*/ p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void addPath(Object /*unnamed.VectorBuilder*/ p0, Object p1, Object /*unnamed.SolidBrush*/ p2) {}
    public static void addPathNodes(Object /*unnamed.VectorBuilder*/ p0, Object /*java.util.ArrayList*/ p1, Object /*unnamed.SolidBrush*/ p2) {}
    public <T> T build() { return null; }
}
