/*
 * Skeleton stand-in for an inlined library class under the name SwipeToDismissModifier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeToDismissModifier {
    public SwipeToDismissModifier() {}
    public SwipeToDismissModifier(Object /*java.util.LinkedHashMap*/ p0, Object /*unnamed.CompositionLocalOwner*/ p1, Object /*unnamed.DismissThresholds*/ p2, Object /*unnamed.ValueHandler*/ p3, boolean p4, boolean p5) {}
}
