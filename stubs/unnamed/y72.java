/*
 * Skeleton stand-in for an inlined library class under the name y72: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class y72 {
    public y72() {}
    public y72(int p0) {}
    public <T> T g(Object /*unnamed.RoundedShape*/ p0) { return null; }
    public void l(Object /*unnamed.RoundedShape*/ p0, Object /*unnamed.ks*/ p1) {}
}
