/*
 * Stand-in for androidx.fragment.app.DialogFragment, the base of the date picker's dialog
 * fragment. show(manager, tag) adds it to the manager: onCreate, then onCreateDialog, then the
 * view from onCreateView becomes the dialog's content, then onStart shows the dialog. The
 * dialog's cancel and dismiss reach onCancel and onDismiss; dismiss() closes the dialog and
 * removes the fragment.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

public class BasePickerDialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public Dialog dialog;
    public boolean dismissed;

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        BackStackRecord transaction = new BackStackRecord(manager);
        transaction.add(0, this, tag, BackStackRecord.OP_ADD);
        manager.commitInternal(transaction, false);
    }

    /** Called by FragmentManager after onCreate. */
    void attachDialog() {
        dialog = onCreateDialog();
        View content = onCreateView(LayoutInflater.from(dialog.getContext()), null);
        view = content;
        if (content != null) {
            dialog.setContentView(content);
        }
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    public Dialog onCreateDialog() {
        return new Dialog(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!dismissed) {
            dismissed = true;
            if (manager != null) {
                manager.remove(this);
            }
        }
    }
}
