/*
 * Skeleton stand-in for an inlined library class under the name AudioCacheProvider: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioCacheProvider {
    public static unnamed.AudioCacheProvider INSTANCE;
    public <T> T getCache(Object /*android.content.Context*/ p0) { return null; }
    public static unnamed.kw2 getDataSourceFactory(Object /*android.content.Context*/ p0) { return null; }
}
