/*
 * Skeleton stand-in for an inlined library class under the name ServiceCallbacks: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ServiceCallbacks {
    public ServiceCallbacks() {}
    public ServiceCallbacks(int p0, Object /*unnamed.ServiceProvider*/ p1) {}
}
