/*
 * Skeleton stand-in for an inlined library class under the name v32: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class v32 {
    public static <T> T e(Object /*unnamed.r40*/ p0, Object p1) { return null; }
}
