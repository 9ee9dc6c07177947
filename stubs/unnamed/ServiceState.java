/*
 * Skeleton stand-in for an inlined library class under the name ServiceState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ServiceState {
    public static unnamed.ServiceState ShutDown;
}
