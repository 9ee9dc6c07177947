/*
 * Skeleton stand-in for an inlined library class under the name Dimensions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Dimensions {
    public static unnamed.Dp of(float p0) { return null; }
}
