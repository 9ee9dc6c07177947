/*
 * Skeleton stand-in for an inlined library class under the name zj3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zj3 {
    public unnamed.zj3 a;
    public void a(Object p0) {}
}
