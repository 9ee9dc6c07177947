/*
 * Skeleton stand-in for an inlined library class under the name jx2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jx2 {
    public unnamed.n73 r;
    public boolean s;
    public Object t;
    public Object u;
    public void a() {}
}
