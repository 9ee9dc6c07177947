/*
 * Skeleton stand-in for an inlined library class under the name GradientSpec: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class GradientSpec {
    public static unnamed.PaddingSpec contentPadding;
    public static unnamed.ButtonColorSet buttonColors(long p0, long p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
