/*
 * Skeleton stand-in for an inlined library class under the name ComposeHelpers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposeHelpers {
    public static void applyKeyHash(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.SharedLambda*/ p4) {}
    public static <T> T concat(Object /*String*/ p0, Object /*String*/ p1, Object /*String*/ p2) { return null; }
    public static void setHashAndRun(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeCallback*/ p4) {}
    public static <T> T spacerThenShape(Object /*unnamed.BaseModifier*/ p0, float p1, Object /*unnamed.Composer*/ p2, float p3) { return null; }
}
