/*
 * Skeleton stand-in for an inlined library class under the name v1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class v1 {
    public v1() {}
    public v1(int p0) {}
    public int a() { return 0; }
    public boolean contains(Object p0) { return false; }
    public Object get(int p0) { return null; }
    public int indexOf(Object p0) { return 0; }
    public int lastIndexOf(Object p0) { return 0; }
}
