/*
 * Stand-in for Kotlin's Float.coerceIn.
 */
package unnamed;

public class RangeUtils {
    public static float coerceIn(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
}
