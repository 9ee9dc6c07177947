/*
 * Skeleton stand-in for an inlined library class under the name DrawOps: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawOps {
    public static void G(Object /*unnamed.fi1*/ p0, Object /*unnamed.Brushes*/ p1, long p2, long p3, long p4, Object /*unnamed.Thickness*/ p5, int p6) {}
}
