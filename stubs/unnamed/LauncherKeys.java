/*
 * Stand-in for androidx.activity.compose's launcher key: a fresh random key for each launcher.
 */
package unnamed;

public class LauncherKeys {
    public static final Object newKey = (o01) () -> java.util.UUID.randomUUID().toString();
}
