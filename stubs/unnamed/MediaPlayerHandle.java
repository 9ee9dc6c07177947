/*
 * Media3's MediaController under the name the audio switch uses (PlaybackController is the class).
 */
package unnamed;

public interface MediaPlayerHandle {
    void release();

    void stop();
}
