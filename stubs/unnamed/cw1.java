/*
 * Skeleton stand-in for an inlined library class under the name cw1 (a video renderer): the members the
 * files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class cw1 {
    public Object A0;
    public DecoderCounters B0;
    public zm M0;
    public u14 P0;
    public Object R;
    public android.view.Surface a1;
    public boolean d1;
    public g24 p1;
    public g24 q1;
    public bw1 u1;
    public boolean z0;
    public void c0(long p0) {}
    public void x0(long p0) throws ms0 {}
}
