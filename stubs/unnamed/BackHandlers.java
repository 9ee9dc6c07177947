/*
 * Stand-in for androidx.activity's BackHandler(enabled, onBack) under a renamed holder: while it is
 * in the composition and enabled, the activity's back callback (OnBackInvokedDispatcher) calls onBack.
 */
package unnamed;

public class BackHandlers {
    /** The remembered registration, removed when forgotten. */
    static final class Handler implements r40.Observer, android.window.OnBackInvokedCallback {
        android.app.Activity activity;
        Object onBack;
        boolean enabled;
        boolean registered;

        @Override
        public void onBackInvoked() {
            if (enabled) {
                ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            }
        }

        void sync() {
            if (activity == null) {
                return;
            }
            if (enabled && !registered) {
                activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                        android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
                registered = true;
            } else if (!enabled && registered) {
                activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
                registered = false;
            }
        }

        @Override
        public void onRemembered() {
            sync();
        }

        @Override
        public void onForgotten() {
            enabled = false;
            sync();
        }
    }

    public static void backHandler(boolean p0, Object p1, Object p2, int p3) {
        r40 c = (r40) p2;
        Object slot = c.L();
        Handler h = slot instanceof Handler ? (Handler) slot : new Handler();
        h.onBack = p1;
        h.enabled = p0;
        h.activity = c.context() instanceof android.app.Activity ? (android.app.Activity) c.context() : null;
        if (slot != h) {
            c.h0(h);
        } else {
            h.sync();
        }
    }
}
