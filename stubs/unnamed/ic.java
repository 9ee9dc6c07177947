/*
 * Skeleton stand-in for an inlined library class under the name ic: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ic {
    public void f() {}
    public void k(Object p0) {}
    public Object a;
}
