/*
 * Skeleton stand-in for an inlined library class under the name DispatchedTask: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DispatchedTask {
    public Throwable exceptionalResult(Object p0) { return null; }
    public <T> T successfulResult(Object p0) { return null; }
    public <T> T takeState() { return null; }
}
