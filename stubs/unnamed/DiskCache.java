/*
 * Skeleton stand-in for an inlined library class under the name DiskCache: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DiskCache {
    public <T> T get(Object /*unnamed.CacheKey*/ p0) { return null; }
    public void put(Object /*unnamed.CacheKey*/ p0, Object /*unnamed.CacheValue*/ p1) {}
}
