/*
 * Skeleton stand-in for an inlined library class under the name DataSourceFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DataSourceFactory {
    public Object encryption;
    public int flags;
    public <T> T create(Object /*Integer*/ p0, int p1) { return null; }
}
