/*
 * Skeleton stand-in for an inlined library class under the name GradientBrush: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class GradientBrush {
    public GradientBrush() {}
    public GradientBrush(long p0, long p1, Object /*java.util.List*/ p2) {}
}
