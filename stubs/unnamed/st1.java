/*
 * Skeleton stand-in for an inlined library class under the name st1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class st1 {
    public static long a(Object p0, Object p1) { return 0; }
}
