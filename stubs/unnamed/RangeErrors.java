/*
 * Skeleton stand-in for an inlined library class under the name RangeErrors: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RangeErrors {
    public static <T> T throwRangeError(int p0, int p1, Object /*String*/ p2, Object /*String*/ p3) { return null; }
}
