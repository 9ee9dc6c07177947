/*
 * Skeleton stand-in for an inlined library class under the name j92: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class j92 {
    public j92() {}
    public j92(Object /*unnamed.ri2*/ p0, int p1) {}
}
