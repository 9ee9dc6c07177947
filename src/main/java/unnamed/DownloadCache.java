/*
 * AudioCacheProvider under the name the Kotlin files use: get gives the cache.
 */
package unnamed;

import android.content.Context;

public class DownloadCache extends AudioCacheProvider {
    public static MediaCache get(Context context) {
        return INSTANCE.getCache(context);
    }
}
