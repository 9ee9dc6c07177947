/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launch hands the input to
 * the registry the holder is registered with.
 */
package unnamed;

public class LauncherHandle {
    public final LauncherHolder holder;

    public LauncherHandle(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        LauncherHolder h = this.holder;
        if (h.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        h.registry.launch(h.key, h.contract, input);
    }
}
