/*
 * AudioCacheProvider under the names the playback service uses: createAudioAttributes gives the
 * cache and createLoadControl the upstream data source factory.
 */
package unnamed;

import android.content.Context;

public class MediaUtils extends AudioCacheProvider {
    public static final MediaUtils INSTANCE = new MediaUtils();

    public MediaCache createAudioAttributes(Context context) {
        return getCache(context);
    }

    public static kw2 createLoadControl(Context context) {
        return getDataSourceFactory(context);
    }
}
