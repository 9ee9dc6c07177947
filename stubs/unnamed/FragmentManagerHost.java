/*
 * Stand-in for the Persian date picker library's PickerFragment (the base of MaterialCalendar):
 * a fragment that tells its selection listeners (backStackListeners) of each new selection.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public class FragmentManagerHost extends Fragment {
    public final LinkedHashSet<PickerBackStackListener> backStackListeners = new LinkedHashSet<>();

    public void notifySelectionChanged(Object selection) {
        for (PickerBackStackListener listener : backStackListeners) {
            listener.onSelectionChanged(selection);
        }
    }
}
