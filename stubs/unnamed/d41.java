/*
 * Stand-in for Compose's PathBuilder under an inlined name (UiPath): p moveTo, n lineTo, o lineTo
 * relative, m horizontal and u vertical line relative, l horizontal line, i curveTo, j curveTo
 * relative, q and r reflective curves, h close; a is the node list.
 */
package unnamed;

public class d41 extends UiPath {
    public final Object a = nodes;

    public d41(int p0) {
    }

    public void h() { add('Z'); }

    public void i(float p0, float p1, float p2, float p3, float p4, float p5) { add('C', p0, p1, p2, p3, p4, p5); }

    public void j(float p0, float p1, float p2, float p3, float p4, float p5) { add('c', p0, p1, p2, p3, p4, p5); }

    public void l(float p0) { add('H', p0); }

    public void m(float p0) { add('h', p0); }

    public void n(float p0, float p1) { add('L', p0, p1); }

    public void o(float p0, float p1) { add('l', p0, p1); }

    public void p(float p0, float p1) { add('M', p0, p1); }

    public void q(float p0, float p1, float p2, float p3) { add('S', p0, p1, p2, p3); }

    public void r(float p0, float p1, float p2, float p3) { add('s', p0, p1, p2, p3); }

    public void u(float p0) { add('v', p0); }
}
