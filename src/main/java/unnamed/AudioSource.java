/*
 * AudioFileNames under the name the Kotlin files use for the links.
 */
package unnamed;

import android.net.Uri;

public final class AudioSource {
    public static Uri uri(int surah, int ayah) {
        return AudioFileNames.uri(surah, ayah);
    }
}
