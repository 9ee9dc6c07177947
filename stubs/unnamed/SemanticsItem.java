/*
 * Skeleton stand-in for an inlined library class under the name SemanticsItem: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsItem {
    public static java.util.List children(int p0, Object /*unnamed.SemanticsItem*/ p1) { return null; }
    public Bounds getBounds() { return null; }
    public static class Bounds {
        public long getCenter() { return 0L; }
    }
    public unnamed.SemanticsConfig getConfig() { return null; }
}
