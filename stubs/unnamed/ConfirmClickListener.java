/*
 * Stand-in for the Persian date picker library's click listener of the picker dialog's buttons.
 * Kind 0 (confirm) hands the selected day (midnight millis, a Long) to each Function1 in
 * onPositiveButtonListeners; kind 1 (cancel) calls each View.OnClickListener in
 * onSelectionChangedListeners (the negative-button listeners). Both then dismiss the dialog.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class ConfirmClickListener implements View.OnClickListener {
    public final int kind;
    public final DatePickerDialogFragment fragment;

    public ConfirmClickListener(int kind, DatePickerDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            for (Object listener : fragment.onPositiveButtonListeners) {
                ((Function1) listener).invoke(fragment.dateSelector.selection);
            }
        } else {
            for (Object listener : fragment.onSelectionChangedListeners) {
                ((View.OnClickListener) listener).onClick(v);
            }
        }
        fragment.dismiss();
    }
}
