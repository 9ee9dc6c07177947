/*
 * Skeleton stand-in for an inlined library class under the name CacheValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CacheValue {
    public Object value;
    public CacheValue() {}
    public CacheValue(Object p0) {}
}
