/*
 * Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: no owner unless one is
 * provided (the main shell provides the activity's).
 */
package unnamed;

public class RegistryLocals {
    public static final CompositionLocalKey owner = new ro0(0, CompositionKey.DEFAULT);
}
