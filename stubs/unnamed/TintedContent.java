/*
 * Skeleton stand-in for an inlined library class under the name TintedContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TintedContent {
    public TintedContent() {}
    public TintedContent(long p0) {}
}
