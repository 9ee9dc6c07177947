/*
 * DataSource that can never be opened or read. open always fails with an IOException and read with
 * UnsupportedOperationException. close and listener registration do nothing, and the URI is always
 * null.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderDataSource implements DataSource {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();

    @Override
    public final void close() {
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            throw new IOException("PlaceholderDataSource cannot be opened");
        } catch (Throwable thrown) {
            // The checked IOException escapes open without a throws clause. rethrow's return type
            // only lets the call appear in a throw statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Uri getUri() {
        return null;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
