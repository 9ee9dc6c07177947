/*
 * Stand-in for inlined library helpers under the name ComposeHelpers: node key-hash setters (no-ops
 * as in ComposerOps), a spacer then a shape (spacerThenShape: a Spacer of the first size's height,
 * then a RoundedCornerShape of the last size) and concat.
 */
package unnamed;

public class ComposeHelpers {
    public static void applyKeyHash(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.SharedLambda*/ p4) {}
    public static String concat(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static void setHashAndRun(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeCallback*/ p4) {}
    public static UiShape spacerThenShape(Object p0, float p1, Object p2, float p3) { return UiKit.spacedShape(p0, p1, p2, p3); }
}
