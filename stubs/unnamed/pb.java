/*
 * Skeleton stand-in for an inlined library class under the name pb: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pb {
    public pb() {}
    public pb(int p0, Object /*unnamed.qi2*/ p1) {}
}
