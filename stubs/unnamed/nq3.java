/*
 * Skeleton stand-in for an inlined library class under the name nq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class nq3 {
    public nq3() {}
    public nq3(int p0, int p1) {}
}
