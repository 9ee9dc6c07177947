/*
 * The player is fetching or buffering the ayah (AudioLoading). a and ayah name the same key.
 */
package unnamed;

public final class LoadingState implements PlaybackStateValue {
    public final MediaKey ayah;
    public final MediaKey a;

    public LoadingState(MediaKey ayah) {
        ayah.getClass();
        this.ayah = ayah;
        this.a = ayah;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && ayah.equals(((LoadingState) other).ayah);
    }

    @Override
    public int hashCode() {
        return ayah.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(currentAyah=" + ayah + ")";
    }
}
