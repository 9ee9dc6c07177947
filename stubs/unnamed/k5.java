/*
 * Skeleton stand-in for an inlined library class under the name k5: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class k5 {
    public k5() {}
    public k5(int p0, Object /*unnamed.hw1*/ p1) {}
}
