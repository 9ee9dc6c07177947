/*
 * Skeleton stand-in for an inlined library class under the name d41: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class d41 {
    public Object a;
    public d41() {}
    public d41(int p0) {}
    public void h() {}
    public void i(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void j(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void l(float p0) {}
    public void m(float p0) {}
    public void n(float p0, float p1) {}
    public void o(float p0, float p1) {}
    public void p(float p0, float p1) {}
    public void q(float p0, float p1, float p2, float p3) {}
    public void r(float p0, float p1, float p2, float p3) {}
    public void u(float p0) {}
}
