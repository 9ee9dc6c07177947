/*
 * The feedback dialog under the name the About tab calls: SecretStore.SettingsDialogHost.
 */
package unnamed;

import android.content.Context;

public final class Dialogs {
    private Dialogs() {
    }

    public static void stateDialog(Context context, ClickableHandler dismiss, ValueHandler action, Composer composer, int changed) {
        SecretStore.SettingsDialogHost(context, (ActionCallback) dismiss, (ActionLambda) action, (UiComposer) composer, changed);
    }
}
