/*
 * Skeleton stand-in for an inlined library class under the name ProgressIndicators: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressIndicators {
    public static <T> T linear(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ModifierChain*/ p1, long p2, Object p3, int p4, float p5, Object p6, Object /*unnamed.Composer*/ p7, int p8, int p9) { return null; }
}
