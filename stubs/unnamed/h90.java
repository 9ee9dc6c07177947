/*
 * Skeleton stand-in for an inlined library class under the name h90: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class h90 {
    public h90() {}
    public h90(Object /*unnamed.MediaKey*/ p0, Object /*unnamed.o01*/ p1, Object /*unnamed.e82*/ p2, Object /*unnamed.ri2*/ p3, Object p4) {}
}
