/*
 * Skeleton stand-in for an inlined library class under the name qr: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qr {
    public qr() {}
    public qr(float p0, Object /*unnamed.vb3*/ p1, Object /*unnamed.oy2*/ p2) {}
}
