/*
 * Skeleton stand-in for an inlined library class under the name MultiContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MultiContent {
    public MultiContent() {}
    public MultiContent(Object p0, Object p1, Object p2, Object p3) {}
}
