/*
 * Skeleton stand-in for an inlined library class under the name gm1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gm1 {
    public gm1() {}
    public gm1(Object /*unnamed.SavedStateOwnerDelegate*/ p0, boolean p1) {}
}
