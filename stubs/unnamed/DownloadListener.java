/*
 * Stand-in for Media3's DownloadManager.Listener: told on the main thread when a download changes
 * state or is removed.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

public interface DownloadListener {
    default void onDownloadChanged(wk0 manager, Download download, Exception finalException) {
    }

    default void onDownloadRemoved(wk0 manager, Download download) {
    }

    default void onIdle(wk0 manager) {
    }
}
