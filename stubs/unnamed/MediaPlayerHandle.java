/*
 * Media3's MediaController under the name the audio switch uses (PlaybackController is the class).
 */
package unnamed;

public interface MediaPlayerHandle {
    void release();

    void stop();
public class MediaPlayerHandle {
    public unnamed.td3 startPosition;
    public void release() {}
    public void stop() {}
}
