/*
 * Skeleton stand-in for an inlined library class under the name cq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cq3 {
    public cq3() {}
    public cq3(float p0, int p1, Object /*unnamed.q01*/ p2, Object /*unnamed.q01*/ p3, Object /*unnamed.o01*/ p4, int p5) {}
}
