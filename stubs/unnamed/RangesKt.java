/*
 * Stand-in for Kotlin's ranges functions under the names the files use: coerceIn, until and step.
 */
package unnamed;

public class RangesKt {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static fc1 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new fc1(1, 0, 1) : new fc1(start, end - 1, 1);
    }

    public static dc1 step(dc1 progression, int step) {
        kotlin.ranges.RangesKt.checkStepIsPositive(step > 0, step);
        return new dc1(progression.i, progression.j, progression.k > 0 ? step : -step);
    }
}
