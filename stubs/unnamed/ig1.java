/*
 * Skeleton stand-in for an inlined library class under the name ig1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ig1 {
    public ig1() {}
    public ig1(Object /*unnamed.zk1*/ p0, int p1) {}
}
