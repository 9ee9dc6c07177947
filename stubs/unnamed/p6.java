/*
 * Skeleton stand-in for an inlined library class under the name p6: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class p6 {
    public p6() {}
    public p6(Object /*unnamed.wz3*/ p0, Object /*android.content.Context*/ p1, Object /*unnamed.o01*/ p2) {}
}
