/*
 * Stand-in for Media3's CacheDataSource.Factory as the playback service fills it: the cache
 * (audioAttributes), the upstream factory (loadControl), the cache key factory (clockFactory) and
 * the flags (mode).
 */
package unnamed;

public class ServiceConfig extends DataSourceFactory {
    public MediaCache audioAttributes;
    public kw2 loadControl;
    public Object clockFactory;
    public int mode;

    @Override
    public DataSource createDataSource() {
        cache = audioAttributes;
        encryption = loadControl;
        flags = mode;
        return super.createDataSource();
    }
}
