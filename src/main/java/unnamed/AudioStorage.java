/*
 * AudioCacheProvider under another name.
 */
package unnamed;

public class AudioStorage extends AudioCacheProvider {
    public static final AudioStorage INSTANCE = new AudioStorage();
}
