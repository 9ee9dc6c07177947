/*
 * Skeleton stand-in for an inlined library class under the name wk0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wk0 extends unnamed.AudioEngine {
    public Object c;
    public Object e;
    public Object f;
    public int j;
    public wk0() {}
    public wk0(Object /*android.content.Context*/ p0, Object /*unnamed.hd3*/ p1, Object p2, Object /*unnamed.kw2*/ p3, Object /*java.util.concurrent.ExecutorService*/ p4) {}
    public void c(boolean p0) {}
    public void d(Object /*unnamed.cw2*/ p0) {}
}
