/*
 * Skeleton stand-in for an inlined library class under the name RangesKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RangesKt {
    public static <T> T coerceIn(int p0, int p1, int p2) { return null; }
}
