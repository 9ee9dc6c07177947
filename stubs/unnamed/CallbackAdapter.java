/*
 * Skeleton stand-in for an inlined library class under the name CallbackAdapter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CallbackAdapter {
    public CallbackAdapter() {}
    public CallbackAdapter(int p0, Object /*unnamed.FeedbackCallback*/ p1) {}
}
