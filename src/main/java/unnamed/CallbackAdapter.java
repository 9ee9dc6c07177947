/*
 * The OkHttp callback of the feedback post: hands the reply to its target on the main thread
 * (kind 1, the only kind the files build: the target is a FeedbackCallback, whose work writes UI
 * state).
 */
package unnamed;

import java.io.IOException;

public final class CallbackAdapter implements ResponseCallback {
    public final int kind;
    public final ResponseCallback target;

    public CallbackAdapter(int kind, FeedbackCallback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Closeable2 call, IOException e) {
        MainExecutor.get().post(() -> target.onFailure(call, e));
    }

    @Override
    public void onResponse(Closeable2 call, Response response) {
        MainExecutor.get().post(() -> {
            try {
                target.onResponse(call, response);
            } catch (IOException e) {
                target.onFailure(call, e);
            }
        });
    }
}
