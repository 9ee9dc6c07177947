/*
 * Stand-in for Media3's MediaItem.LocalConfiguration: the uri, the custom cache key (key) and the
 * MIME type.
 */
package unnamed;

import android.net.Uri;

public class DataRequest {
    public final Uri uri;
    public final String key;
    public final String mimeType;

    public DataRequest(Uri uri, String key, String mimeType) {
        this.uri = uri;
        this.key = key;
        this.mimeType = mimeType;
    }
}
