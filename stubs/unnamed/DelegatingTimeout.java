/*
 * Skeleton stand-in for an inlined library class under the name DelegatingTimeout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DelegatingTimeout extends unnamed.TimeoutPolicy {
    public unnamed.TimeoutPolicy delegate;
    public DelegatingTimeout() {}
    public DelegatingTimeout(Object p0) {}
}
