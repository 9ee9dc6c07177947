/*
 * Skeleton stand-in for an inlined library class under the name s82: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class s82 {
    public boolean e() { return false; }
    public void f(Object p0) {}
}
