/*
 * Stand-in for the player's analytics collector as its teardown reaches it: the looper its last
 * task (Task kind 12, the release report) runs on.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackSession {
    public final EventLooper looper = new EventLooper(new Handler(Looper.getMainLooper()));
}
