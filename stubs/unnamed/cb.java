/*
 * Skeleton stand-in for an inlined library class under the name cb: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cb {
    public cb() {}
    public cb(Object /*unnamed.ModifierChain*/ p0, int p1) {}
}
