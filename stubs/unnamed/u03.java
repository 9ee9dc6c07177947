/*
 * Skeleton stand-in for an inlined library class under the name u03: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class u03 {
    public u03() {}
    public u03(long p0, Object /*unnamed.pc3*/ p1) {}
}
