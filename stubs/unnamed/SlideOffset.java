/*
 * Skeleton stand-in for an inlined library class under the name SlideOffset: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SlideOffset {
    public SlideOffset() {}
    public SlideOffset(int p0) {}
}
