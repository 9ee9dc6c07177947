/*
 * Media3's DownloadManager under the name ClearAudioDownloadsJob uses: its internal handler, the
 * count of messages sent to it, and setPaused (setDownloadsPaused). wk0 is the manager.
 */
package unnamed;

import android.os.Handler;

public abstract class DownloadController {
    public Handler handler;
    public int pendingMessages;

    public abstract void setPaused(boolean paused);
}
