/*
 * Skeleton stand-in for an inlined library class under the name RequestBodies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RequestBodies {
    public static unnamed.RequestBody create(Object /*String*/ p0, Object p1) { return null; }
    public static unnamed.ImageVector icon() { return null; }
    public static <T> T radioColors(Object p0, Object /*unnamed.Composer*/ p1) { return null; }
}
