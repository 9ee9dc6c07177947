/*
 * The event the player sends its listeners when its release timed out (kind 6): an error with
 * code 1003 (timeout).
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public class ReleaseTask {
    public final int kind;

    public ReleaseTask(int kind) {
        this.kind = kind;
    }

    public void invoke(PlayerListener listener) {
        listener.onPlayerError(new PlaybackError(1003, new TimeoutException("Player release timed out.")));
    }
}
