/*
 * Skeleton stand-in for an inlined library class under the name bm3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class bm3 {
    public unnamed.wc2 b;
    public unnamed.cm2 i;
    public unnamed.dn3 v;
    public boolean h() { return false; }
    public unnamed.eg k() { return null; }
    public unnamed.q01 c;
    public Object g;
    public unnamed.TextFieldValue l() { return null; }
    public void r(Object /*unnamed.t31*/ p0) {}
    public static unnamed.TextFieldValue b(Object /*unnamed.eg*/ p0, long p1) { return null; }
}
