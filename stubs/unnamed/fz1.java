/*
 * Skeleton stand-in for an inlined library class under the name fz1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fz1 {
    public fz1() {}
    public fz1(Object /*java.util.List*/ p0, int p1, long p2) {}
}
