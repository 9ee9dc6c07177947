/*
 * Skeleton stand-in for an inlined library class under the name ModifierExtensions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ModifierExtensions {
    public static unnamed.IconProvider activeIcon() { return null; }
    public static <T> T background(Object /*unnamed.ModifierChain*/ p0, long p1, Object /*unnamed.ShapeSpec*/ p2) { return null; }
}
