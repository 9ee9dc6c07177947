/*
 * Holds the service a session belongs to.
 */
package unnamed;

import android.app.Service;

public class ServiceProvider {
    public final Service service;

    public ServiceProvider(Service service) {
        this.service = service;
    }
}
