/*
 * The recitation player's state as SwitchedTask names it; every PlaybackStateValue is one.
 */
package unnamed;

public interface AyahAudioState {
}
