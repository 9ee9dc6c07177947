/*
 * Skeleton stand-in for an inlined library class under the name Placer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Placer {
    public Placer() {}
    public Placer(Object /*unnamed.hl2*/ p0, int p1) {}
}
