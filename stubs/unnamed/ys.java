/*
 * Skeleton stand-in for an inlined library class under the name ys: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ys {
    public <T> T a(Object p0, Object /*unnamed.ResultContinuation*/ p1) { return null; }
}
