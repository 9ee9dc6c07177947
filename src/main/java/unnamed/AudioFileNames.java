/*
 * Names of the recitation files: one MP3 an ayah, named by the surah and ayah numbers in three
 * digits each (002005.mp3), linked under https://cdn.example/signer/audio/.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

public final class AudioFileNames {
    public static String fileName(int surah, int ayah) {
        return String.format(Locale.ROOT, "%03d%03d.mp3", surah, ayah);
    }

    public static Uri uri(int surah, int ayah) {
        return Uri.parse("https://cdn.example/signer/audio/" + fileName(surah, ayah));
    }
}
