/*
 * Stand-in for Media3's MediaItem: its media id (also read as mediaItem), the local configuration
 * (dataSpec: uri and custom cache key) and a title.
 */
package unnamed;

import android.net.Uri;

public class MediaItemHolder {
    public final String mediaId;
    public final String mediaItem;
    public final DataRequest dataSpec;
    public final String title;

    public MediaItemHolder(String mediaId, DataRequest dataSpec, String title) {
        this.mediaId = mediaId;
        this.mediaItem = mediaId;
        this.dataSpec = dataSpec;
        this.title = title;
    }

    /** A media item for uri, cached under customCacheKey. */
    public static MediaItemHolder fromUri(Uri uri, String customCacheKey) {
        return new MediaItemHolder("", new DataRequest(uri, customCacheKey, null), null);
    }
}
