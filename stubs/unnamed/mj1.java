/*
 * Skeleton stand-in for an inlined library class under the name mj1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class mj1 {
    public int a() { return 0; }
    public Object c(int p0) { return null; }
    public <T> T e(Object p0) { return null; }
}
