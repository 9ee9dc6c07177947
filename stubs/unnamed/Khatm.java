/*
 * Skeleton stand-in for an inlined library class under the name Khatm: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Khatm {
    public Khatm() {}
    public Khatm(long p0, long p1, int p2) {}
    public boolean getHizbNumber() { return false; }
    public <T> T getId() { return null; }
    public <T> T getStartDateMillis() { return null; }
}
