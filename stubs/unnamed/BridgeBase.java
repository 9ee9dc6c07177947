/*
 * Skeleton stand-in for an inlined library class under the name BridgeBase: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BridgeBase {
    public BridgeBase() {}
    public BridgeBase(Object /*unnamed.ChannelLambda*/ p0) {}
    public unnamed.TaskExecutor getExecutor() { return null; }
    public unnamed.Ticket newTicket(Object p0) { return null; }
}
