/*
 * ProgressBase carrying one extra mutable position value.
 */
package unnamed;

public final class PlaybackProgress extends ProgressBase {
    public long position;
}
