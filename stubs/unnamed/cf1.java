/*
 * Skeleton stand-in for an inlined library class under the name cf1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cf1 {
    public void U(int p0) {}
    public void V(Object /*Number*/ p0) {}
    public void W(Object p0) {}
    public void k() {}
    public void t() {}
    public void u(Object /*String*/ p0) {}
    public void x() {}
}
