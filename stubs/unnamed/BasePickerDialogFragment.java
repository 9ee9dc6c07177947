/*
 * Skeleton stand-in for an inlined library class under the name BasePickerDialogFragment: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BasePickerDialogFragment {
    public void onCancel(android.content.DialogInterface p0) {}
    public void onCreate(android.os.Bundle p0) {}
    public android.app.Dialog onCreateDialog() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    public void onDismiss(android.content.DialogInterface p0) {}
    public void onSaveInstanceState(android.os.Bundle p0) {}
    public void onStart() {}
    public void onStop() {}
}
