/*
 * Skeleton stand-in for an inlined library class under the name ThresholdCalculator: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ThresholdCalculator {
    public static float maxWidth(Object p0) { return 0f; }
}
