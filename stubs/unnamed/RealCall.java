/*
 * Stand-in for OkHttp's RealCall under an inlined name: delegates to the okhttp3.Call of the
 * client for the request; enqueue hands the reply to the callback under the inlined names.
 * gs2 is the same class under another name.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public class RealCall implements Closeable2 {
    public final Call call;

    public RealCall(CallScope client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }

    public void enqueue(ResponseCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(RealCall.this, e);
            }

            @Override
            public void onResponse(Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(RealCall.this, new Response(response));
            }
        });
    }

    @Override
    public void cancel() {
        call.cancel();
    }
}
