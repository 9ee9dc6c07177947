/*
 * Skeleton stand-in for an inlined library class under the name HslConverter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HslConverter {
    public static <T> T hslComponent(float p0, float p1, float p2, int p3) { return null; }
}
