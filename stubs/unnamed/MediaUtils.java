/*
 * Skeleton stand-in for an inlined library class under the name MediaUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaUtils {
    public static unnamed.MediaUtils INSTANCE;
    public <T> T createAudioAttributes(Object /*ir.cyrato.khatmquran.audio.AudioPlaybackService*/ p0) { return null; }
    public static <T> T createLoadControl(Object /*ir.cyrato.khatmquran.audio.AudioPlaybackService*/ p0) { return null; }
}
