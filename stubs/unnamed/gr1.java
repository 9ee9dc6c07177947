/*
 * Skeleton stand-in for an inlined library class under the name gr1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gr1 {
    public gr1() {}
    public gr1(Object /*unnamed.ri2*/ p0, int p1) {}
}
