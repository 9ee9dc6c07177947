/*
 * Skeleton stand-in for an inlined library class under the name MissingCountContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MissingCountContent {
    public MissingCountContent() {}
    public MissingCountContent(int p0, int p1, boolean p2) {}
}
