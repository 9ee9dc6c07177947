/*
 * Stand-in for OkHttp's Request.Builder under an inlined name: delegates to an
 * okhttp3.Request.Builder. i6 is the same class under its short names.
 */
package unnamed;

import okhttp3.Request;

public class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder() {
    }

    /** The inlined constructor's default-argument mask; every argument takes its default. */
    public RequestBuilder(int defaults) {
    }

    public void url(String url) {
        builder.url(url);
    }

    public void header(String name, String value) {
        builder.header(name, value);
    }

    public void method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.body);
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
