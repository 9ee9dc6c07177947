/*
 * Skeleton stand-in for an inlined library class under the name ErrorHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ErrorHandler {
    public ErrorHandler() {}
    public ErrorHandler(int p0, Object /*unnamed.ActionCallback*/ p1) {}
}
