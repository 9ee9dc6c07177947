/*
 * Skeleton stand-in for an inlined library class under the name BackgroundElement: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BackgroundElement {
    public BackgroundElement() {}
    public BackgroundElement(long p0, Object p1, Object p2, int p3) {}
}
