/*
 * The update dialog's actions (MainScreenContent). Mode 1 runs after an update button opened its
 * store or link: the dialog closes. Mode 0 is "later": the dismissal is counted and the next
 * prompt waits (UpdateTarget.later), and the dialog closes.
 */
package unnamed;

import android.content.Context;

public final class UpdateAction implements Action {
    public final Context context;
    public final WizardValue info;
    public final e82 versionState;
    public final int mode;

    public UpdateAction(Context context, WizardValue info, e82 versionState, int mode) {
        this.context = context;
        this.info = info;
        this.versionState = versionState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            UpdateTarget.later(context, info);
        }
        versionState.setValue(null);
        return Unit.INSTANCE;
    }
}
