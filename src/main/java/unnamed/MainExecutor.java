/*
 * The main thread's handler: the update check posts its result there.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutor {
    private static Handler handler;

    private MainExecutor() {}

    public static synchronized Handler get() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
