/*
 * Skeleton stand-in for an inlined library class under the name CacheKey: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CacheKey {
    public CacheKey() {}
    public CacheKey(Object /*unnamed.FontEntry*/ p0) {}
}
