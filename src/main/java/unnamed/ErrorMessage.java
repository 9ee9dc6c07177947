/*
 * Playback failed (the error state): the ayah it failed on, which may be null, and the Persian
 * message the mini player shows. a and ayah name the same key.
 */
package unnamed;

public final class ErrorMessage implements PlaybackStateValue {
    public final MediaKey ayah;
    public final MediaKey a;
    public final String message;

    public ErrorMessage(MediaKey ayah, String message) {
        this.ayah = ayah;
        this.a = ayah;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage state = (ErrorMessage) other;
        return java.util.Objects.equals(ayah, state.ayah) && java.util.Objects.equals(message, state.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ayah, message);
    }

    @Override
    public String toString() {
        return "Error(currentAyah=" + ayah + ", message=" + message + ")";
    }
}
