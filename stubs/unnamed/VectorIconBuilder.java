/*
 * Skeleton stand-in for an inlined library class under the name VectorIconBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class VectorIconBuilder {
    public VectorIconBuilder() {}
    public VectorIconBuilder(Object /*String*/ p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void addPath(Object /*unnamed.VectorIconBuilder*/ p0, Object p1, Object /*unnamed.SolidFill*/ p2) {}
    public <T> T build() { return null; }
}
