/*
 * Skeleton stand-in for an inlined library class under the name og1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class og1 {
    public og1() {}
    public og1(Object /*android.view.View*/ p0, Object /*unnamed.o01*/ p1, int p2) {}
}
