/*
 * Skeleton stand-in for an inlined library class under the name qt1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qt1 {
    public static <T> T z(Object /*Object[]*/ p0, Object /*unnamed.o01*/ p1, Object /*unnamed.r40*/ p2) { return null; }
}
