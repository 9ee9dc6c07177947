/*
 * Listens to the shared download manager: each change or removal of a download refreshes the
 * state of every hizb that has a download state flow.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

public final class DownloadEventsListener implements DownloadListener {
    @Override
    public void onDownloadChanged(wk0 manager, Download download, Exception finalException) {
        AudioHizbDownloads.replayCallbacks();
    }

    @Override
    public void onDownloadRemoved(wk0 manager, Download download) {
        AudioHizbDownloads.replayCallbacks();
    }
}
