/*
 * Skeleton stand-in for an inlined library class under the name HeaderContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HeaderContent {
    public HeaderContent() {}
    public HeaderContent(int p0, int p1, Object p2, Object p3, Object p4) {}
}
