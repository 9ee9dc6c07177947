/*
 * The queue has played to its end (AudioCompleted). a and ayah name the last ayah.
 */
package unnamed;

public final class StoppedState implements GenericState {
    public final MediaKey ayah;
    public final MediaKey a;

    public StoppedState(MediaKey ayah) {
        ayah.getClass();
        this.ayah = ayah;
        this.a = ayah;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoppedState && ayah.equals(((StoppedState) other).ayah);
    }

    @Override
    public int hashCode() {
        return ayah.hashCode();
    }

    @Override
    public String toString() {
        return "Completed(currentAyah=" + ayah + ")";
    }
}
