/*
 * Stand-in for androidx.activity's ActivityResultRegistry, for the one contract the app launches
 * (ResultContract kind 1, RequestPermission): a granted permission answers at once; otherwise the
 * activity asks the user, and the activity's onRequestPermissionsResult hands the answer to
 * dispatchPermissionResult, which calls the launcher's callback with true or false.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.WeakHashMap;

public class ResultRegistry {
    static final WeakHashMap<Activity, ResultRegistry> registries = new WeakHashMap<>();

    final Activity activity;
    final HashMap<String, kotlin.jvm.functions.Function1<Object, Object>> callbacks = new HashMap<>();
    final HashMap<Integer, String> pending = new HashMap<>();
    int nextCode = 0x5a00;

    ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of an activity (one per activity). */
    public static synchronized ResultRegistry of(Activity activity) {
        ResultRegistry registry = registries.get(activity);
        if (registry == null) {
            registry = new ResultRegistry(activity);
            registries.put(activity, registry);
        }
        return registry;
    }

    public void register(String key, Object contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void launch(String key, Object contract, Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            deliver(key, Boolean.TRUE);
            return;
        }
        int code = nextCode++;
        pending.put(code, key);
        activity.requestPermissions(new String[]{permission}, code);
    }

    /** The activity's permission answer; false when the request was not made here. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        String key = pending.remove(requestCode);
        if (key == null) {
            return false;
        }
        deliver(key, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    void deliver(String key, Object result) {
        kotlin.jvm.functions.Function1<Object, Object> callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
