/*
 * Stand-in for Media3's DataSource.Factory.
 */
package unnamed;

public interface kw2 extends Encryption {
    DataSource createDataSource();

    /**
     * Unlike Media3's DataSource.Factory, which has no getKey, this stub adds one returning
     * createDataSource().
     */
    @Override
    default DataSource getKey() {
        return createDataSource();
    }
}
