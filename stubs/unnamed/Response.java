/*
 * Skeleton stand-in for an inlined library class under the name Response: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Response {
    public unnamed.ResponseBody body;
    public Object code;
    public void close() {}
    public boolean isSuccessful() { return false; }
}
