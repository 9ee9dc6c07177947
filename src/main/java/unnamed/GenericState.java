/*
 * A finished recitation (AudioCompleted): the mini player shows "پایان قرائت". StoppedState is the
 * one state of this kind.
 */
package unnamed;

public interface GenericState extends PlaybackStateValue {
}
