/*
 * Skeleton stand-in for an inlined library class under the name lf3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class lf3 {
    public <T> T H(Object /*unnamed.b30*/ p0, Object /*unnamed.my3*/ p1) { return null; }
}
