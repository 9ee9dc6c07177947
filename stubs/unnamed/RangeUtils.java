/*
 * Skeleton stand-in for an inlined library class under the name RangeUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RangeUtils {
    public static <T> T coerceIn(Object p0, float p1, float p2) { return null; }
}
