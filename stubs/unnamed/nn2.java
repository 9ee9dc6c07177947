/*
 * Skeleton stand-in for an inlined library class under the name nn2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class nn2 {
    public void A() {}
    public void R() {}
    public void X() {}
    public void a0() {}
    public void b0() {}
    public void e0() {}
    public void f0() {}
    public void g0() {}
    public void h0() {}
    public void x(Object /*java.util.List*/ p0) {}
}
