/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registration the
 * launcher uses.
 */
package unnamed;

public class LauncherHolder {
    public ResultRegistry registry;
    public String key;
    public Object contract;
}
