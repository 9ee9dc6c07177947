/*
 * Skeleton stand-in for an inlined library class under the name VisibilityKit: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class VisibilityKit {
    public static <T> T animatedVisibility(boolean p0, Object p1, Object /*unnamed.EnterSpec*/ p2, Object /*unnamed.ExitSpec*/ p3, Object p4, Object /*unnamed.LambdaWrapper*/ p5, Object /*unnamed.UiComposer*/ p6, int p7, int p8) { return null; }
}
