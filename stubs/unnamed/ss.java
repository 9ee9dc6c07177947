/*
 * Skeleton stand-in for an inlined library class under the name ss: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ss {
    public ss() {}
    public ss(Object /*unnamed.lf3*/ p0, long p1) {}
}
