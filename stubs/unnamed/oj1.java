/*
 * Skeleton stand-in for an inlined library class under the name oj1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class oj1 {
    public <T> T a(Object /*unnamed.pj1*/ p0, long p1) { return null; }
}
