/*
 * Skeleton stand-in for an inlined library class under the name bf1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class bf1 {
    public int o;
    public <T> T I() { return null; }
    public <T> T R() { return null; }
    public void X() {}
    public String Z() { return null; }
    public void b() {}
    public int b0() { return 0; }
    public void c() {}
    public <T> T j0(Object /*String*/ p0) { return null; }
    public <T> T p() { return null; }
    public void q() {}
    public void t() {}
    public boolean x() { return false; }
}
