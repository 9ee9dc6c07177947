/*
 * Skeleton stand-in for an inlined library class under the name AudioPlayer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioPlayer {
    public unnamed.ListenerHolder holder;
    public unnamed.PlayerInternalHandler internalHandler;
    public Object listeners;
    public Object mediaSourceController;
    public Object playbackHandler;
    public unnamed.PlaybackParams playbackParams;
    public boolean released;
    public unnamed.PlaybackSession session;
    public android.view.Surface surface;
    public Object videoSize;
    public Object wakeLock;
    public Object wifiLock;
    public AudioPlayer() {}
    public AudioPlayer(Object /*unnamed.PlayerBuilder*/ p0) {}
    public void clearMediaItems() {}
    public void prepare() {}
    public void setPlayWhenReady(Object /*unnamed.PlaybackOptions*/ p0, boolean p1) {}
    public void stop() {}
    public static unnamed.PlaybackParams withDefaults(Object /*unnamed.PlaybackParams*/ p0, int p1) { return null; }
    // Members KhatmUiKt's speed picker and audio card call (skeleton lines added by uia)
    public void setPlaybackSpeed(float p0) {}
    public void setRepeatCount(int p0) {}
    public void removeHizbAudio(int p0) {}
}
