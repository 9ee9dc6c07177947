/*
 * Skeleton stand-in for an inlined library class under the name Painter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Painter {
    public <T> T createOutline(Object p0, Object p1, Object p2) { return null; }
}
