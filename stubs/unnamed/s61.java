/*
 * Skeleton stand-in for an inlined library class under the name s61: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class s61 {
    public java.util.ArrayList g;
    public <T> T a() { return null; }
    public void c(Object p0, Object /*String*/ p1) {}
    public void d(Object /*String*/ p0, int p1, int p2, boolean p3, boolean p4) {}
}
