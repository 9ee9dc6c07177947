/*
 * Skeleton stand-in for an inlined library class under the name fx1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fx1 {
    public unnamed.hw1 a;
    public Events h;

    /** The controller's listener set: f sends event flag p0 to each listener. */
    public static class Events {
        public void f(int p0, Object p1) {}
    }
    public boolean x() { return false; }
}
