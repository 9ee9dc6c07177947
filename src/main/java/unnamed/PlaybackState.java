/*
 * The state the audio switch publishes when it turns audio off: the idle state.
 */
package unnamed;

public interface PlaybackState extends PlaybackStateValue {
    PlaybackState STOPPED = IdleState.INSTANCE;
}
