/*
 * Stand-in for the session's link back to its service (kind 6, through a ServiceProvider).
 */
package unnamed;

public class ServiceCallbacks {
    public final int kind;
    public final ServiceProvider provider;

    public ServiceCallbacks(int kind, ServiceProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
