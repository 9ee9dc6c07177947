/*
 * Skeleton stand-in for an inlined library class under the name jb2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jb2 {
    public unnamed.n73 L;
    public boolean M;
    public boolean N;
    public Object k;
    public unnamed.LayoutNode w;
    public static unnamed.jb2 x;
    public void t1(Object /*unnamed.q01*/ p0, boolean p1) {}
}
