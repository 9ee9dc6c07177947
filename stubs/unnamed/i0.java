/*
 * Skeleton stand-in for an inlined library class under the name i0 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class i0 {
    public i0(p0 p0, long p1, h72 p2, o80 p3, int p4) {}
}
