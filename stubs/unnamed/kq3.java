/*
 * Skeleton stand-in for an inlined library class under the name kq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class kq3 {
    public kq3() {}
    public kq3(Object /*unnamed.Khatm*/ p0, int p1, Object /*unnamed.o01*/ p2, int p3) {}
}
