/*
 * Stand-in for the Persian date picker library's OnSelectionChangedListener that the picker
 * dialog registers on its calendar: a new selection refreshes the header and enables confirm.
 */
package unnamed;

public class PickerBackStackListener {
    public final DatePickerDialogFragment fragment;

    public PickerBackStackListener(DatePickerDialogFragment fragment) {
        this.fragment = fragment;
    }

    public void onSelectionChanged(Object selection) {
        fragment.updateHeader();
        fragment.confirmButton.setEnabled(fragment.dateSelector.selection != null);
    }
}
