/*
 * Skeleton stand-in for an inlined library class under the name ForwardingExecutorService: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ForwardingExecutorService {
    public ForwardingExecutorService() {}
    public ForwardingExecutorService(Object /*java.util.concurrent.ScheduledExecutorService*/ p0) {}
}
