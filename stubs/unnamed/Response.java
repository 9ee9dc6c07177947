/*
 * Stand-in for OkHttp's Response under an inlined name: wraps an okhttp3.Response (its code and
 * body as fields). ww2 is the same class under its short names.
 */
package unnamed;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this(response, response.body() == null ? null : new ResponseBody(response.body()));
    }

    protected Response(okhttp3.Response response, ResponseBody body) {
        this.response = response;
        this.code = response.code();
        this.body = body;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
