/*
 * Stand-in for OkHttp's RealCall under an inlined name (a RealCall): e() executes, c() cancels.
 */
package unnamed;

import java.io.IOException;

public class gs2 extends RealCall {
    public gs2(id2 client, xh request) {
        super(client, request);
    }

    public ww2 e() throws IOException {
        return new ww2(call.execute());
    }

    public void c() {
        cancel();
    }
}
