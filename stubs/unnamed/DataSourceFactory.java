/*
 * Stand-in for Media3's CacheDataSource.Factory: cache data sources over the given cache, each
 * over a fresh source from the upstream factory (encryption, as the files name it).
 */
package unnamed;

public class DataSourceFactory implements kw2 {
    public MediaCache cache;
    public Encryption encryption;
    public int flags;

    public DataSourceFactory() {
    }

    public DataSourceFactory(MediaCache cache, Encryption upstream, int flags) {
        this.cache = cache;
        this.encryption = upstream;
        this.flags = flags;
    }

    public CacheDataSource create(DataSource upstream, int flags) {
        return new CacheDataSource(cache, upstream, flags);
    }

    @Override
    public DataSource createDataSource() {
        return create(encryption != null ? encryption.getKey() : null, flags);
    }
}
