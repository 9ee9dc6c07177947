/*
 * Skeleton stand-in for an inlined library class under the name ComposableFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposableFactory {
    public static <T> T card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.Composer*/ p6, int p7, int p8) { return null; }
    public static <T> T lambda(int p0, Object p1, Object /*unnamed.Composer*/ p2) { return null; }
}
