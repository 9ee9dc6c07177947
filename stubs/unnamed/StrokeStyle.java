/*
 * Skeleton stand-in for an inlined library class under the name StrokeStyle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StrokeStyle {
    public StrokeStyle() {}
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {}
}
