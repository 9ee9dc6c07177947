/*
 * Skeleton stand-in for an inlined library class under the name RequestBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RequestBuilder {
    public RequestBuilder() {}
    public RequestBuilder(int p0) {}
    public unnamed.HttpRequest build() { return null; }
    public void header(Object /*String*/ p0, Object /*String*/ p1) {}
    public void method(Object /*String*/ p0, Object /*unnamed.RequestBody*/ p1) {}
    public void url(Object /*String*/ p0) {}
}
