/*
 * Skeleton stand-in for an inlined library class under the name gs2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gs2 {
    public gs2() {}
    public gs2(Object /*unnamed.id2*/ p0, Object /*unnamed.xh*/ p1) {}
    public void c() {}
    public <T> T e() { return null; }
}
