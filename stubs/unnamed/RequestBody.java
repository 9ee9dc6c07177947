/*
 * One name for two things, followed per caller: OkHttp's RequestBody (RequestBodies.create, sent by
 * FeedbackSender: it wraps the okhttp3 body) and a session request whose owner DispatchTask reads
 * (skeleton member).
 */
package unnamed;

public class RequestBody {
    public Object owner;
    /** As OkHttp's RequestBody (FeedbackSender): the okhttp3 body it stands for. */
    public okhttp3.RequestBody body;

    public RequestBody() {}

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
