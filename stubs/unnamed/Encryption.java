/*
 * Media3's DataSource.Factory as the downloader reads it (getKey makes a data source).
 */
package unnamed;

public interface Encryption {
    DataSource getKey();
}
