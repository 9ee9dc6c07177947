/*
 * Stand-in for OkHttp's ResponseBody under an inlined name: wraps an okhttp3.ResponseBody.
 */
package unnamed;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
