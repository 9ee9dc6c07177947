/*
 * Stand-in for OkHttp's Request.Builder under an inlined name (a RequestBuilder): i is the URL,
 * x() header, A() method, k() build.
 */
package unnamed;

public class i6 extends RequestBuilder {
    public t61 i;

    public i6(int defaults) {
        super(defaults);
    }

    public void x(String name, String value) {
        header(name, value);
    }

    public void A(String method, RequestBody body) {
        method(method, body);
    }

    public xh k() {
        builder.url(i.url);
        return new xh(builder.build());
    }
}
