/*
 * Skeleton stand-in for an inlined library class under the name DataSource: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface DataSource {
    default void addTransferListener(unnamed.TransferListener p0) {}
    default void close() {}
    default java.util.Map getResponseHeaders() { return null; }
    default unnamed.TimeoutPolicy getSource() { return null; }
    default android.net.Uri getUri() { return null; }
    default long open(unnamed.DataSpec p0) { return 0; }
    default long read(long p0, unnamed.DataBuffer p1) { return 0; }
    default int read(byte[] p0, int p1, int p2) { return 0; }
}
