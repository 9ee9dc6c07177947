/*
 * Skeleton stand-in for an inlined library class under the name f31: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class f31 {
    public <T> T b(Object /*String*/ p0, Object /*Class*/ p1) { return null; }
}
