/*
 * Stand-in for Media3's Util helpers the controller set-up uses.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MediaUtil {
    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs the task now when on the handler's thread, otherwise posts it. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
