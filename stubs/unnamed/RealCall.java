/*
 * Skeleton stand-in for an inlined library class under the name RealCall: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RealCall {
    public RealCall() {}
    public RealCall(Object /*unnamed.CallScope*/ p0, Object /*unnamed.HttpRequest*/ p1) {}
    public <T> T enqueue(Object /*unnamed.CallbackAdapter*/ p0) { return null; }
}
