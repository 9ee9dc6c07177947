/*
 * Skeleton stand-in for an inlined library class under the name cw1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cw1 {
    public Object A0;
    public Object B0;
    public unnamed.zm M0;
    public unnamed.u14 P0;
    public boolean R;
    public android.view.Surface a1;
    public Object d1;
    public unnamed.g24 p1;
    public Object q1;
    public boolean u1;
    public Object z0;
    public void c0(long p0) {}
    public void x0(long p0) {}
}
