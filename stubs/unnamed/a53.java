/*
 * Skeleton stand-in for an inlined library class under the name a53: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class a53 {
    public static void e(Object /*unnamed.c53*/ p0, Object /*unnamed.n73*/ p1) {}
}
