/*
 * Skeleton stand-in for an inlined library class under the name yr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yr3 {
    public yr3() {}
    public yr3(Object /*unnamed.zk1*/ p0, Object /*unnamed.q01*/ p1, Object p2, int p3) {}
}
