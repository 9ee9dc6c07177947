/*
 * Nothing is playing (AudioIdle): the mini player is hidden. One object, under the names a,
 * INSTANCE and PlaybackState.STOPPED.
 */
package unnamed;

public final class IdleState implements PlaybackState {
    public static final IdleState INSTANCE = new IdleState();
    public static final IdleState a = INSTANCE;

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
