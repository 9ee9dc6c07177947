/*
 * Read-only view of the current track, its volume and its duration in milliseconds.
 */
package unnamed;

public interface PlaybackSource {
    Track getCurrentTrack();
    float getVolume();
    long getDurationMs();

}
