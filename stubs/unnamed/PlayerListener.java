/*
 * Skeleton stand-in for an inlined library class under the name PlayerListener: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface PlayerListener {
    default void onIsPlayingChanged(boolean p0) {}
    default void onMediaItemTransition(unnamed.MediaItemHolder p0, int p1) {}
    default void onPlaybackStateChanged(int p0) {}
    default void onPlayerError(unnamed.PlaybackError p0) {}
}
