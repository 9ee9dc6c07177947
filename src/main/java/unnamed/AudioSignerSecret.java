/*
 * The secret the app sends to the audio signer in the X-App-Secret header.
 */
package unnamed;

public final class AudioSignerSecret {
    public static final AudioSignerSecret INSTANCE = new AudioSignerSecret();
    private static final String SECRET = "khatm-quran-audio";

    public final String value() {
        return SECRET;
    }
}
