/*
 * Skeleton stand-in for an inlined library class under the name RuntimeHelpers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RuntimeHelpers {
    public static unnamed.ShapeSpec rectangle;
    public static <T> T composableLambda(int p0, Object /*unnamed.MissingCountContent*/ p1, Object /*unnamed.Composer*/ p2) { return null; }
}
