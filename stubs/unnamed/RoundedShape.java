/*
 * Skeleton stand-in for an inlined library class under the name RoundedShape: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RoundedShape {
    public float edges;
    public boolean rounded;
    public float topSpacing;
    public RoundedShape() {}
    public RoundedShape(float p0, boolean p1, Object /*unnamed.OnboardingScreenContent*/ p2) {}
    public <T> T a(long p0, long p1, Object /*unnamed.LayoutDirection*/ p2) { return null; }
}
