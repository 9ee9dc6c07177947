/*
 * Skeleton stand-in for an inlined library class under the name PickerBackStackListener: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PickerBackStackListener {
    public PickerBackStackListener() {}
    public PickerBackStackListener(Object /*unnamed.DatePickerDialogFragment*/ p0) {}
}
