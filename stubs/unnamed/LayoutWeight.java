/*
 * Skeleton stand-in for an inlined library class under the name LayoutWeight: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutWeight {
    public LayoutWeight() {}
    public LayoutWeight(float p0, boolean p1) {}
}
