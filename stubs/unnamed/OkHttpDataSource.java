/*
 * Stand-in for Media3's OkHttpDataSource: opens a DataSpec with a GET over OkHttp (a Range header
 * for a later position), fails with InvalidResponseCodeException for a status outside 2xx and
 * with IoSourceException when the connection fails, and reads the response body. The shared
 * client carries localserver.Redirect, so the placeholder hosts reach the local stand-in.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements DataSource {
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(localserver.Redirect.INSTANCE).build();

    private final OkHttpClient client;
    private Uri uri;
    private Response response;
    private InputStream stream;
    private long bytesRemaining;

    public OkHttpDataSource() {
        this(CLIENT);
    }

    public OkHttpDataSource(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
        for (Object entry : dataSpec.httpRequestHeaders.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            request.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
        }
        if (dataSpec.position > 0 || dataSpec.length != -1L) {
            request.header("Range", "bytes=" + dataSpec.position + "-" + (dataSpec.length == -1L ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1)));
        }
        Response answer;
        try {
            answer = client.newCall(request.build()).execute();
        } catch (IOException e) {
            throw IoSourceException.create(1, e);
        }
        if (!answer.isSuccessful()) {
            int code = answer.code();
            String message = answer.message();
            answer.close();
            // Media3 also hands this exception the response headers and body; here it gets only
            // the status code and message.
            throw new InvalidResponseCodeException(code, message);
        }
        response = answer;
        stream = answer.body().byteStream();
        long length = answer.body().contentLength();
        // A server that ignored the Range header sends the whole file: skip to the position.
        if (dataSpec.position > 0 && answer.code() == 200) {
            // A single skip that comes back short fails the open here, whereas Media3 keeps
            // reading until the whole position is skipped.
            long skipped = stream.skip(dataSpec.position);
            if (skipped < dataSpec.position) {
                close();
                throw new IoSourceException();
            }
            length = length == -1L ? -1L : length - dataSpec.position;
        }
        bytesRemaining = dataSpec.length != -1L ? dataSpec.length : length;
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IoSourceException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int toRead = bytesRemaining == -1L ? length : (int) Math.min(length, bytesRemaining);
        int read;
        try {
            read = stream.read(buffer, offset, toRead);
        } catch (IOException e) {
            throw IoSourceException.create(2, e);
        }
        if (read == -1) {
            return -1;
        }
        if (bytesRemaining != -1L) {
            bytesRemaining -= read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map getResponseHeaders() {
        Response answer = response;
        return answer == null ? java.util.Collections.emptyMap() : answer.headers().toMultimap();
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
            stream = null;
        }
    }
}
