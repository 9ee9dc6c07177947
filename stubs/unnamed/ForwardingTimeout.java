/*
 * Skeleton stand-in for an inlined library class under the name ForwardingTimeout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ForwardingTimeout extends unnamed.Timeout {
    public unnamed.Timeout delegate;
    public ForwardingTimeout() {}
    public ForwardingTimeout(Object p0) {}
}
