/*
 * Stand-in for androidx.activity's BackHandler(enabled, onBack) under a renamed holder, with the
 * activity's OnBackPressedDispatcher: while it is in the composition, the handler is on the
 * activity's list; a back press (MainActivity.onBackPressed) goes to the newest enabled one.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class BackHandlers {
    static final WeakHashMap<Activity, ArrayList<Handler>> handlers = new WeakHashMap<>();

    /** The remembered registration, removed when forgotten. */
    static final class Handler implements r40.Observer {
        Activity activity;
        Object onBack;
        boolean enabled;

        @Override
        public void onRemembered() {
            if (activity != null) {
                handlers.computeIfAbsent(activity, a -> new ArrayList<>()).add(this);
            }
        }

        @Override
        public void onForgotten() {
            ArrayList<Handler> list = activity == null ? null : handlers.get(activity);
            if (list != null) {
                list.remove(this);
            }
        }
    }

    public static void backHandler(boolean p0, Object p1, Object p2, int p3) {
        r40 c = (r40) p2;
        Object slot = c.L();
        Handler h = slot instanceof Handler ? (Handler) slot : new Handler();
        h.onBack = p1;
        h.enabled = p0;
        h.activity = c.context() instanceof Activity ? (Activity) c.context() : null;
        if (slot != h) {
            c.h0(h);
        }
    }

    /** A back press: the newest enabled handler of the activity runs; false when there is none. */
    public static boolean onBackPressed(Activity activity) {
        ArrayList<Handler> list = handlers.get(activity);
        for (int i = list == null ? -1 : list.size() - 1; i >= 0; i--) {
            Handler h = list.get(i);
            if (h.enabled) {
                ((kotlin.jvm.functions.Function0<?>) h.onBack).invoke();
                return true;
            }
        }
        return false;
    }
}
