/*
 * Skeleton stand-in for an inlined library class under the name yr1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yr1 {
    public yr1() {}
    public yr1(Object /*unnamed.as1*/ p0, int p1) {}
}
