/*
 * Skeleton stand-in for an inlined library class under the name ContentBodies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContentBodies {
    public ContentBodies() {}
    public ContentBodies(int p0) {}
}
