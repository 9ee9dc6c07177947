/*
 * Skeleton stand-in for an inlined library class under the name CacheWriter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CacheWriter {
    public CacheWriter() {}
    public CacheWriter(Object /*unnamed.CacheDataSource*/ p0, Object /*unnamed.DataSpec*/ p1, Object /*unnamed.ProgressListener*/ p2) {}
}
