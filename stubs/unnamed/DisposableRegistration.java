/*
 * Stand-in for the DisposableEffect of rememberLauncherForActivityResult: registered while it is
 * remembered, unregistered when the composition forgets it.
 */
package unnamed;

public class DisposableRegistration implements r40.Observer {
    public final LauncherRegistration registration;

    public DisposableRegistration(LauncherRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onRemembered() {
        registration.register();
    }

    @Override
    public void onForgotten() {
        registration.unregister();
    }
}
