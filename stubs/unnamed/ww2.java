/*
 * Stand-in for OkHttp's Response under an inlined name (a unnamed.Response): l is the code, o the
 * body, c() isSuccessful.
 */
package unnamed;

public class ww2 extends Response {
    public final int l;
    public final yw2 o;

    public ww2(okhttp3.Response response) {
        super(response, response.body() == null ? null : new yw2(response.body()));
        this.l = code;
        this.o = (yw2) body;
    }

    public boolean c() {
        return isSuccessful();
    }
}
