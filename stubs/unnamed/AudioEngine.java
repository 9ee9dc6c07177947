/*
 * Media3's DownloadManager under the name the audio switch uses: setMuted pauses or resumes the
 * downloads. wk0 is the manager.
 */
package unnamed;

public interface AudioEngine {
    void setMuted(boolean muted);
}
