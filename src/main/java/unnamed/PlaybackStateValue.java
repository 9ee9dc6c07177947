/*
 * The recitation player's state (AudioState in the Kotlin files): IdleState, LoadingState,
 * PlayingState, PausedState, StoppedState (playback completed) or ErrorMessage.
 */
package unnamed;

public interface PlaybackStateValue extends AyahAudioState {
}
