/*
 * Skeleton stand-in for an inlined library class under the name wq0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wq0 {
    public wq0() {}
    public wq0(Object /*unnamed.q01*/ p0, int p1) {}
}
