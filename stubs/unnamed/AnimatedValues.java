/*
 * Skeleton stand-in for an inlined library class under the name AnimatedValues: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AnimatedValues {
    public static unnamed.ObservedState animateFloat(float p0, Object p1, Object /*String*/ p2, Object /*unnamed.Composer*/ p3, int p4, int p5) { return null; }
}
