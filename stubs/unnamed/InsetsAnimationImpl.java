/*
 * Skeleton stand-in for an inlined library class under the name InsetsAnimationImpl: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class InsetsAnimationImpl {
    public InsetsAnimationImpl() {}
    public InsetsAnimationImpl(int p0, Object p1, long p2) {}
    public float getAlpha() { return 0f; }
    public long getDurationMillis() { return 0; }
    public float getInterpolatedFraction() { return 0f; }
    public int getTypeMask() { return 0; }
    public void setFraction(float p0) {}
}
