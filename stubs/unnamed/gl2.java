/*
 * Skeleton stand-in for an inlined library class under the name gl2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gl2 {
    public static void j(Object /*unnamed.gl2*/ p0, Object /*unnamed.hl2*/ p1, Object p2) {}
}
