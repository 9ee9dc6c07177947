/*
 * Skeleton stand-in for an inlined library class under the name TransformOrigins: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TransformOrigins {
    public static <T> T of(float p0, float p1) { return null; }
}
