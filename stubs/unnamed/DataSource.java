/*
 * Stand-in for Media3's DataSource: a source of bytes opened for one DataSpec, read, then closed.
 * (getSource and read(long, DataBuffer) are okio Source members that SourceWrapper, an OkHttp
 * class under this name, overrides.)
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface DataSource {
    /** Opens the source; returns the number of bytes that can be read, or -1 when unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParsingException, SourceException, LoadException;

    Uri getUri();

    void close();

    default void addTransferListener(TransferListener transferListener) {
    }

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    default TimeoutPolicy getSource() {
        return null;
    }

    default long read(long byteCount, DataBuffer sink) {
        return 0;
    }
}
