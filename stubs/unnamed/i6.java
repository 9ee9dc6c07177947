/*
 * Skeleton stand-in for an inlined library class under the name i6: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class i6 {
    public Object i;
    public i6() {}
    public i6(int p0) {}
    public void A(Object /*String*/ p0, Object p1) {}
    public unnamed.xh k() { return null; }
    public void x(Object /*String*/ p0, Object /*String*/ p1) {}
}
