/*
 * Skeleton stand-in for an inlined library class under the name DataSourceException: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DataSourceException {
    public DataSourceException() {}
    public DataSourceException(int p0) {}
    public DataSourceException(Object /*java.io.IOException*/ p0, int p1) {}
    public DataSourceException(Object /*String*/ p0, Object /*java.io.IOException*/ p1, int p2) {}
}
