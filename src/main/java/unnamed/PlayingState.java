/*
 * The ayah is playing (AudioPlaying), with its position and duration in milliseconds. a and ayah
 * name the same key; position and duration are the boxed values the mini player reads.
 */
package unnamed;

public final class PlayingState implements PlaybackStateValue {
    public final MediaKey ayah;
    public final MediaKey a;
    public final long progressMs;
    public final long durationMs;
    public final Long position;
    public final Long duration;

    public PlayingState(MediaKey ayah, long progressMs, long durationMs) {
        ayah.getClass();
        this.ayah = ayah;
        this.a = ayah;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.position = progressMs;
        this.duration = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayingState)) {
            return false;
        }
        PlayingState state = (PlayingState) other;
        return ayah.equals(state.ayah) && progressMs == state.progressMs && durationMs == state.durationMs;
    }

    @Override
    public int hashCode() {
        return (ayah.hashCode() * 31 + Long.hashCode(progressMs)) * 31 + Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "Playing(currentAyah=" + ayah + ", progressMs=" + progressMs + ", durationMs=" + durationMs + ")";
    }
}
