/*
 * Skeleton stand-in for an inlined library class under the name ActiveKhatmsContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActiveKhatmsContent {
    public ActiveKhatmsContent() {}
    public ActiveKhatmsContent(Object /*java.util.List*/ p0, boolean p1, int p2) {}
}
