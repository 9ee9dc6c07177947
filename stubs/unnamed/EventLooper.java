/*
 * Skeleton stand-in for an inlined library class under the name EventLooper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EventLooper {
    public void execute(Object /*unnamed.Task*/ p0) {}
}
