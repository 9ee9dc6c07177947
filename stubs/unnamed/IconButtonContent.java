/*
 * Skeleton stand-in for an inlined library class under the name IconButtonContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconButtonContent {
    public IconButtonContent() {}
    public IconButtonContent(long p0, boolean p1) {}
}
