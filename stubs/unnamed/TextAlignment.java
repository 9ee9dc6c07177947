/*
 * Skeleton stand-in for an inlined library class under the name TextAlignment: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int p0) {}
}
