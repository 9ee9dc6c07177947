/*
 * Skeleton stand-in for an inlined library class under the name ConfirmClickListener: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ConfirmClickListener implements android.view.View.OnClickListener {
    public ConfirmClickListener() {}
    public ConfirmClickListener(int p0, Object /*unnamed.DatePickerDialogFragment*/ p1) {}
    public void onClick(android.view.View v) {}
}
