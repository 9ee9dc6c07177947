/*
 * The reminder time dialog's confirm button: saves the picked time and sets the alarm again
 * (SwitchedTask case 1), which also closes the dialog.
 */
package unnamed;

import android.content.Context;

public final class TimeConfirmContent implements e11 {
    public final PickerState picker;
    public final Context context;
    public final MutableCell reminderTime;
    public final MutableCell reminderEnabled;
    public final MutableCell showDialog;

    public TimeConfirmContent(PickerState picker, Context context, MutableCell reminderTime, MutableCell reminderEnabled, MutableCell showDialog) {
        this.picker = picker;
        this.context = context;
        this.reminderTime = reminderTime;
        this.reminderEnabled = reminderEnabled;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        // When composer.O says the body can be skipped, composer.R skips it and the previous
        // button stays.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The click is rebuilt only when picker or context changes; the three cells are not
            // compared, so the remembered SwitchedTask keeps the cells it was built with.
            boolean changed = composer.h(this.picker) | composer.h(this.context);
            Object onClick = composer.L();
            if (changed || onClick == l40.a) {
                onClick = new SwitchedTask(this.picker, this.reminderTime, this.context, this.reminderEnabled, this.showDialog);
                composer.h0(onClick);
            }
            // A plain text button whose label is the shared SecretStore.contentBody29 content; its
            // click is the remembered SwitchedTask.
            pm.e((o01) onClick, null, false, null, null, null, SecretStore.contentBody29, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
