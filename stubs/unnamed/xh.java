/*
 * Stand-in for OkHttp's Request under an inlined name (a HttpRequest).
 */
package unnamed;

public class xh extends HttpRequest {
    public xh(okhttp3.Request request) {
        super(request);
    }
}
