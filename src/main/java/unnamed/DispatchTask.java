/*
 * Runnable that holds an int index, a mode and three untyped objects, and on run picks one of two
 * paths by mode. Mode 0 re-dispatches a selection event, but only if the controller's
 * expectedIndex still matches this task's index. Any other mode writes a list of items into a
 * holder's tracks and then updates an entry.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.List;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run: 0 is the selection path, and every other value takes the
     * track-list path.
     */
    public final int mode;
    public final Object target;
    /**
     * Meaning depends on mode: a match check against expectedIndex in mode 0, and an insert
     * position or -1 in other modes.
     */
    public final int index;

    public final Object payload;
    public final Object extra;

    public DispatchTask(int index, int mode, Object target, Object payload, Object extra) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object extra = this.extra;
        Object payload = this.payload;
        int index = this.index;
        Object target = this.target;

        switch(mode) {

            case 0: {

                SelectionController controller = (SelectionController) target;
                SelectionEvent event = (SelectionEvent) payload;
                Snapshot snapshot = (Snapshot) extra;
                // Skips stale tasks. If the task was built with index 3 but the controller's
                // expectedIndex is now 4, nothing is dispatched.
                if (index == controller.expectedIndex) {
                    controller.dispatch(event, snapshot, controller.compute(false));
                }

                break;
            }

            default: {

                RequestBody request = (RequestBody) target;
                List items = (List) payload;
                ControllerEntry entry = (ControllerEntry) extra;
                // For non-zero modes target must be a RequestBody whose owner is a StateOwner; any
                // other type throws ClassCastException here.
                MediaSessionHolder holder = ((StateOwner) request.owner).holder;
                // An index of -1 replaces the whole list, otherwise items are inserted at the index
                if (index == -1) {
                    holder.tracks.replaceAll(items);
                } else {
                    holder.tracks.insertAll(index, items);
                }

                SparseBooleanArray events = new SparseBooleanArray();
                events.append(20, true);
                Object value = Constants.value;
                // Called only after the tracks have been replaced or inserted.
                holder.updateEntry(entry);
            }

            break;
        }
    }
}
