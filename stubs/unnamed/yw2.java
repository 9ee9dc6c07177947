/*
 * Stand-in for OkHttp's ResponseBody under an inlined name (a unnamed.ResponseBody): p() is string().
 */
package unnamed;

import java.io.IOException;

public class yw2 extends ResponseBody {
    public yw2(okhttp3.ResponseBody body) {
        super(body);
    }

    public String p() throws IOException {
        return string();
    }
}
