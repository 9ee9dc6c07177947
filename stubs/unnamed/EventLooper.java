/*
 * Stand-in for Media3's HandlerWrapper as the analytics collector uses it: runs tasks on its
 * looper.
 */
package unnamed;

import android.os.Handler;

public class EventLooper {
    private final Handler handler;

    public EventLooper(Handler handler) {
        this.handler = handler;
    }

    public void execute(Runnable task) {
        handler.post(task);
    }
}
