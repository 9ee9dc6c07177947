/*
 * Stand-in for Media3's CacheDataSource: reads a resource from the cache when it holds it under
 * the DataSpec's key (the uri when there is no key), otherwise from upstream, writing a whole-file
 * read into the cache as it goes; the cached copy is committed when the read reaches the end.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.io.OutputStream;

public final class CacheDataSource implements DataSource {
    public final MediaCache cache;
    public final DataSource upstream;
    /**
     * Stored but never read: this stub ignores the flags, unlike Media3, where they control
     * blocking on the cache and skipping it on errors or unset-length requests.
     */
    public final int flags;
    private Uri uri;
    private String key;
    private InputStream cached;
    private boolean upstreamOpen;
    private File part;
    private OutputStream sink;
    private long bytesRemaining;

    public CacheDataSource(MediaCache cache, DataSource upstream, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        key = dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
        CachedContent content = cache.content(key);
        if (content != null && dataSpec.position < content.length) {
            cached = new FileInputStream(content.file);
            cached.skip(dataSpec.position);
            long held = content.length - dataSpec.position;
            bytesRemaining = dataSpec.length == -1L ? held : Math.min(held, dataSpec.length);
            return bytesRemaining;
        }
        if (upstream == null) {
            throw new DataSourceException("Not cached: " + key, null, 2005);
        }
        upstreamOpen = true;
        long length = upstream.open(dataSpec);
        // Only a read from position 0 with unset length is written to the cache here, whereas
        // Media3's CacheDataSource caches any requested range in spans.
        if (dataSpec.position == 0 && dataSpec.length == -1L) {
            part = cache.startFile(key);
            sink = new FileOutputStream(part);
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParsingException, SourceException, LoadException {
        try {
            return readInternal(buffer, offset, length);
        } catch (SourceException | ParsingException | LoadException | InterruptedIOException | UnsupportedEncodingException e) {
            throw e;
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }
    }

    private int readInternal(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) {
            if (bytesRemaining == 0) {
                return -1;
            }
            int read = cached.read(buffer, offset, (int) Math.min(length, bytesRemaining));
            if (read > 0) {
                bytesRemaining -= read;
            }
            return read;
        }
        int read = upstream.read(buffer, offset, length);
        if (sink != null) {
            if (read > 0) {
                sink.write(buffer, offset, read);
            } else if (read == -1) {
                sink.close();
                sink = null;
                cache.commitFile(key, part);
                part = null;
            }
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        if (cached != null) {
            closeQuietly(cached);
            cached = null;
        }
        if (sink != null) {
            closeQuietly(sink);
            sink = null;
        }
        if (part != null) {
            part.delete();
            part = null;
        }
        if (upstreamOpen) {
            upstreamOpen = false;
            upstream.close();
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
