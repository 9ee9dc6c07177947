/*
 * Stand-in for Media3's ExoPlayerImplInternal as the player uses it: the playback thread, where
 * media is opened, and its handler; message 7 (release) ends the thread and opens the waiter it
 * carries.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public class PlayerInternalHandler {
    public final PlaybackThread thread;
    public final HandlerWrapper handler;
    public boolean released;

    public PlayerInternalHandler() {
        thread = new PlaybackThread();
        thread.start();
        handler = new HandlerWrapper(new Handler(thread.getLooper(), message -> {
            if (message.what == 7) {
                thread.quit();
                if (message.obj instanceof Waiter) {
                    ((Waiter) message.obj).open();
                }
            }
            return true;
        }));
    }

    public void run(Runnable work) {
        handler.handler.post(work);
    }

    /** The playback thread; getThread gives the thread itself. */
    public static final class PlaybackThread extends HandlerThread {
        PlaybackThread() {
            super("ExoPlayer:Playback");
        }

        public Thread getThread() {
            return this;
        }
    }
}
