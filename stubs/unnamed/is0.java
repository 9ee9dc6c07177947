/*
 * Skeleton stand-in for an inlined library class under the name is0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class is0 {
    public is0() {}
    public is0(Object /*unnamed.qu3*/ p0) {}
    public unnamed.is0 a(Object /*unnamed.is0*/ p0) { return null; }
}
