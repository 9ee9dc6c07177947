/*
 * Stand-in for inlined library helpers under the name ComposeHelpers: node key-hash setters (no-ops
 * as in ComposerOps), a shape (spacerThenShape: a RoundedCornerShape of the last size) and concat.
 */
package unnamed;

public class ComposeHelpers {
    public static void applyKeyHash(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.SharedLambda*/ p4) {}
    public static <T> T concat(Object /*String*/ p0, Object /*String*/ p1, Object /*String*/ p2) { return null; }
    public static void setHashAndRun(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeCallback*/ p4) {}
    public static UiShape spacerThenShape(Object p0, float p1, Object p2, float p3) { return UiShape.rounded(p3); }
}
