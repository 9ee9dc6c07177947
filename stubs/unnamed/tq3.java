/*
 * Skeleton stand-in for an inlined library class under the name tq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tq3 {
    public tq3() {}
    public tq3(int p0, long p1, Object /*unnamed.Khatm*/ p2) {}
}
