/*
 * Skeleton stand-in for an inlined library class under the name p: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class p {
    public p() {}
    public p(Object /*unnamed.e82*/ p0, int p1) {}
}
