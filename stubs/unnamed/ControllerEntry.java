/*
 * Stand-in for Media3's MediaSession.ControllerInfo: the package of a controller that connects to
 * a session (and the callback a remote controller is reached through).
 */
package unnamed;

public class ControllerEntry {
    public final String packageName;
    public ControllerCallback callback;

    public ControllerEntry(String packageName) {
        this.packageName = packageName;
    }
}
