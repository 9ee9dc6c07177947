/*
 * Skeleton stand-in for an inlined library class under the name Waiter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Waiter {
    public Waiter() {}
    public Waiter(int p0) {}
    public <T> T await(long p0) { return null; }
}
