/*
 * Skeleton stand-in for an inlined library class under the name CacheHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CacheHolder {
    public Object disk;
    public Object lock;
    public Object memory;
}
