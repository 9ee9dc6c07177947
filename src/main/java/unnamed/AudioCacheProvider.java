/*
 * The app's audio storage: the one cache of recitation files (a folder under the app's files,
 * shared by playback and downloads) and the data sources that fetch an ayah's audio: HTTP, with
 * the cdn.example links first resolved to signed links by AudioResolvingDataSource.
 * MediaUtils, AudioStorage and DownloadCache are its other names.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class AudioCacheProvider {
    public static final AudioCacheProvider INSTANCE = new AudioCacheProvider();
    private static MediaCache cache;

    public MediaCache getCache(Context context) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "audio_cache");
        synchronized (AudioCacheProvider.class) {
            if (cache == null || !cache.dir.equals(dir)) {
                cache = new MediaCache(dir);
            }
            return cache;
        }
    }

    /** Data sources for the audio links: HTTP behind the signer's link resolution. */
    public static kw2 getDataSourceFactory(Context context) {
        Context applicationContext = context.getApplicationContext();
        return () -> new AudioResolvingDataSource(new OkHttpDataSource(), new ContextHolder(applicationContext, new AudioSignerClient()));
    }

    /** The path of a link, without its leading slash. */
    public static String pathOf(Uri uri) {
        String path = uri.getPath();
        return path == null ? "" : path.startsWith("/") ? path.substring(1) : path;
    }
}
