/*
 * Stand-in for OkHttp's Request under an inlined name: wraps an okhttp3.Request. xh is the same
 * class under another name.
 */
package unnamed;

public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
