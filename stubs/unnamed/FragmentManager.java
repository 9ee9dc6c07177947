/*
 * Stand-in for androidx.fragment.app.FragmentManager over a plain activity: of(activity) gives the
 * activity's manager. A committed BackStackRecord runs at once: an added fragment is created, its
 * view put into the container with the record's id (looked up in the activity and in the views of
 * the fragments already added, dialogs included) and started; a dialog fragment (container 0)
 * gets its dialog and is shown. A replace first removes the fragments of that container.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FragmentManager {
    private static final WeakHashMap<Activity, FragmentManager> managers = new WeakHashMap<>();
    public final Activity activity;
    public final List<Fragment> fragments = new ArrayList<>();
    /** The view of the fragment whose layout holds each fragment's container (null: the activity). */
    private final Map<Fragment, View> hosts = new HashMap<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public static FragmentManager of(Activity activity) {
        FragmentManager manager = managers.get(activity);
        if (manager == null) {
            manager = new FragmentManager(activity);
            managers.put(activity, manager);
        }
        return manager;
    }

    public int commitInternal(BackStackRecord record, boolean allowStateLoss) {
        record.committed = true;
        for (BackStackRecord.Op op : record.ops) {
            if (op.command == BackStackRecord.OP_REPLACE) {
                for (Fragment old : new ArrayList<>(fragments)) {
                    if (old.containerId == op.containerId && old != op.fragment) {
                        remove(old);
                    }
                }
            }
            add(op.fragment, op.containerId, op.tag);
        }
        return -1;
    }

    private void add(Fragment fragment, int containerId, String tag) {
        fragment.manager = this;
        fragment.context = activity;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.onCreate(null);
        if (fragment instanceof BasePickerDialogFragment) {
            ((BasePickerDialogFragment) fragment).attachDialog();
        } else {
            ViewGroup container = findContainer(fragment, containerId);
            if (container == null) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + fragment);
            }
            View view = fragment.onCreateView(LayoutInflater.from(container.getContext()), container);
            fragment.view = view;
            if (view != null) {
                container.addView(view);
            }
        }
        fragment.onStart();
    }

    /** Stops the fragment, takes its view out and drops it, with the fragments placed inside its view. */
    public void remove(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        for (Fragment child : new ArrayList<>(fragments)) {
            if (fragment.view != null && hosts.get(child) == fragment.view) {
                remove(child);
            }
        }
        hosts.remove(fragment);
        if (fragment.started) {
            fragment.onStop();
        }
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        fragment.manager = null;
    }

    private ViewGroup findContainer(Fragment fragment, int id) {
        View found = activity.getWindow() != null ? activity.findViewById(id) : null;
        for (int i = fragments.size() - 1; found == null && i >= 0; i--) {
            View root = fragments.get(i).view;
            if (root != null && (found = root.findViewById(id)) != null) {
                hosts.put(fragment, root);
            }
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }
}
