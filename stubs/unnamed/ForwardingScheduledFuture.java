/*
 * Skeleton stand-in for an inlined library class under the name ForwardingScheduledFuture: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ForwardingScheduledFuture extends java.util.concurrent.ScheduledFuture {
    public ForwardingScheduledFuture() {}
    public ForwardingScheduledFuture(Object /*unnamed.LoggingTask*/ p0, Object /*java.util.concurrent.ScheduledFuture*/ p1) {}
}
