/*
 * Skeleton stand-in for an inlined library class under the name xv3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class xv3 {
    public Object a(unnamed.bf1 p0) { return null; }
    public void b(unnamed.cf1 p0, Object p1) {}
}
