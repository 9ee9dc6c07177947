/*
 * Immutable value for a paused player: the ayah key plus progress and duration in milliseconds.
 * Equality compares all three fields.
 */
package unnamed;

public final class PausedState implements PlaybackStateValue {
    public final MediaKey ayah;
    public final long progressMs;
    public final long durationMs;

    public PausedState(MediaKey ayah, long progressMs, long durationMs) {
        // A null ayah throws NullPointerException here, so the field is never null.
        ayah.getClass();
        this.ayah = ayah;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState)) {
            return false;
        }
        PausedState pausedState = (PausedState) obj;
        if (!Preconditions2.equal(ayah, pausedState.ayah)) {
            return false;
        }
        if (progressMs != pausedState.progressMs) {
            return false;
        }
        return durationMs == pausedState.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds in ayah, then progress, then duration using multiplier 31. These are the fields
        // equals compares, so equal values hash alike.
        int combineHash = ComposerReconciler.combineHash(ayah.hashCode() * 31, 31, progressMs);
        return Long.hashCode(durationMs) + combineHash;
    }

    @Override
    public final String toString() {
        return "Paused(currentAyah=" + ayah + ", progressMs=" + progressMs + ", durationMs=" + durationMs + ")";
    }
}
