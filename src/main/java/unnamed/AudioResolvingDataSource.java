/*
 * Wraps an upstream DataSource so that opening an audio link of one fixed form first asks a client
 * for a resolved URL, then opens upstream with that URL instead. open returns 0 without opening
 * when audio is turned off in preferences or the URI does not match. Otherwise it parses two
 * three-digit numbers from the file name, requests the resolved URL and marks the source opened.
 * read, headers and URI all go straight to upstream, and close reaches upstream only after open
 * got that far.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class AudioResolvingDataSource implements DataSource {
    public final ContextHolder contextHolder;
    public boolean opened;
    public final DataSource upstream;

    public AudioResolvingDataSource(DataSource upstream, ContextHolder contextHolder) {
        this.upstream = upstream;
        this.contextHolder = contextHolder;
    }

    @Override
    public final void close() {
        // opened makes close reach upstream only when this source opened it, and only once per
        // open.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParsingException, SourceException, LoadException {
        return this.upstream.read(buffer, offset, length);
    }

    @Override
    public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParsingException, SourceException, LoadException {
        try {
            Uri uri = dataSpec.uri;
            ContextHolder holder = this.contextHolder;
            // The flag defaults to true, so audio counts as enabled when it was never saved.
            if (!((Context) holder.context).getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE).getBoolean("audio_enabled", true)) {
                AudioLog.warn("Audio playback is disabled");
                return 0L;
            }
            // Only links of the form https://<host>/signer/audio/<file> are resolved.
            if (!Preconditions2.equal(uri.getScheme(), "https") || !Preconditions2.equal(uri.getHost(), "cdn.example") || uri.getPathSegments().size() != 3 || !Preconditions2.equal(uri.getPathSegments().get(0), "signer") || !Preconditions2.equal(uri.getPathSegments().get(1), "audio")) {
                AudioLog.warn("Unexpected audio resource URI");
                return 0L;
            }
            AudioStorage storage = AudioStorage.INSTANCE;
            // The path after "audio/" loses a trailing .mp3: 002005.mp3 gives 002005, parsed as 2
            // and 5 from its first and last three characters.
            String fileName = Strings.substringAfter(AudioStorage.pathOf(uri), "audio/");
            if (Strings.endsWith(fileName, ".mp3")) {
                fileName = fileName.substring(0, fileName.length() - ".mp3".length());
            }
            SignedUrl requestAudioUrl;
            try {
                // File names shorter than six characters, or not numeric, throw here and come out
                // as an IOException.
                requestAudioUrl = ((AudioUrlClient) holder.client).requestAudioUrl(Integer.parseInt(fileName.substring(0, 3)), Integer.parseInt(fileName.substring(3, 6)));
            } catch (Exception e) {
                // IOExceptions from the client pass through unchanged; anything else is wrapped
                // with its message.
                if (e instanceof IOException) {
                    throw e;
                }
                throw new IOException("Network error while resolving audio URL: " + e.getMessage(), e);
            }
            DataSpecBuilder builder = dataSpec.buildUpon();
            Uri resolvedUri = Uri.parse(requestAudioUrl.url);
            builder.uri = resolvedUri;
            DataSpec dataSpec2 = builder.build();
            // opened is set before upstream.open, so close still calls upstream.close when the
            // upstream open fails.
            this.opened = true;
            return this.upstream.open(dataSpec2);
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, including checked types absent from the throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
