/*
 * Skeleton stand-in for an inlined library class under the name WeightModifier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class WeightModifier {
    public WeightModifier() {}
    public WeightModifier(float p0, boolean p1) {}
}
