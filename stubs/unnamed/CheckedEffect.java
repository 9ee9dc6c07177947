/*
 * Skeleton stand-in for an inlined library class under the name CheckedEffect: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CheckedEffect {
    public CheckedEffect() {}
    public CheckedEffect(Object /*unnamed.CheckedProvider*/ p0, Object /*unnamed.MutableCell*/ p1, Object p2, int p3) {}
}
