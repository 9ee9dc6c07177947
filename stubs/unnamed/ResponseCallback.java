/*
 * Stand-in for OkHttp's Callback under an inlined name: the reply of an enqueued call.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(Closeable2 call, IOException e);

    void onResponse(Closeable2 call, Response response) throws IOException;
}
