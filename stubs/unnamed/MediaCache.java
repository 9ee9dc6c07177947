/*
 * Skeleton stand-in for an inlined library class under the name MediaCache: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaCache {
    public Object contentIndex;
    public Object totalSpace;
    public void removeResource(Object /*String*/ p0) {}
}
