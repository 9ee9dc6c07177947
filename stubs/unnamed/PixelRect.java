/*
 * Skeleton stand-in for an inlined library class under the name PixelRect: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PixelRect {
    public PixelRect() {}
    public PixelRect(int p0, int p1, int p2, int p3) {}
}
