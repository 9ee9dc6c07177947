/*
 * Skeleton stand-in for an inlined library class under the name PcrSeeker: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PcrSeeker {
    public PcrSeeker() {}
    public PcrSeeker(int p0, Object /*unnamed.PesReader*/ p1) {}
}
