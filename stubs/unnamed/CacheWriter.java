/*
 * Stand-in for Media3's CacheWriter: reads one DataSpec through a CacheDataSource to its end, so
 * the resource lands in the cache, telling the listener of the progress.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class CacheWriter {
    public final CacheDataSource dataSource;
    public final DataSpec dataSpec;
    public final ProgressListener listener;
    private volatile boolean cancelled;

    public CacheWriter(CacheDataSource dataSource, DataSpec dataSpec, ProgressListener listener) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.listener = listener;
    }

    public void cache() throws IOException {
        try {
            long length = dataSource.open(dataSpec);
            long done = 0;
            if (listener != null) {
                listener.onProgress(length, 0L, 0L);
            }
            byte[] buffer = new byte[32 * 1024];
            while (true) {
                if (cancelled || Thread.currentThread().isInterrupted()) {
                    throw new InterruptedIOException();
                }
                int read = dataSource.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                done += read;
                if (listener != null) {
                    // Bytes served from the cache count as newly cached here; Media3's writer
                    // skips cached spans and reports only fetched bytes as new.
                    listener.onProgress(length == -1L ? -1L : length, done, read);
                }
            }
            if (listener != null && length == -1L) {
                listener.onProgress(done, done, 0L);
            }
        } finally {
            dataSource.close();
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
