/*
 * Media3's DownloadService under its inlined name (the base of AudioDownloadService).
 */
package unnamed;

import androidx.media3.exoplayer.offline.DownloadService;

public abstract class BaseDownloadService extends DownloadService {
}
