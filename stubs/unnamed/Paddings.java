/*
 * Skeleton stand-in for an inlined library class under the name Paddings: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Paddings {
    public static unnamed.ModifierChain padding(Object /*unnamed.LayoutDefaults*/ p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
