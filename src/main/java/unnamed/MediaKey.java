/*
 * One ayah of the recitation queue: surah number, ayah number and the surah's name ("" when not
 * known). The files read the two numbers under several names (a/b, id/index, surah/ayah,
 * first/second, number/detail); every pair holds the same two values. Equality compares the
 * numbers and the name. of(mediaId) reads back the media id that the audio controller gives each
 * queue item ("<surah>:<ayah>").
 */
package unnamed;

public final class MediaKey {
    public final int surah;
    public final int ayah;
    public final String surahName;
    public final int a;
    public final int b;
    public final int id;
    public final int index;
    public final int first;
    public final int second;
    public final int number;
    public final int detail;
    public final String name;

    public MediaKey(int surah, int ayah, String surahName) {
        this.surah = surah;
        this.ayah = ayah;
        this.surahName = surahName == null ? "" : surahName;
        this.a = this.id = this.first = this.number = surah;
        this.b = this.index = this.second = this.detail = ayah;
        this.name = this.surahName;
    }

    public MediaKey(int surah, int ayah) {
        this(surah, ayah, "");
    }

    /** The media id of a queue item for this ayah. */
    public String mediaId() {
        return surah + ":" + ayah;
    }

    /** The ayah a media id names, or null when the id is not one the controller made. */
    public static MediaKey of(String mediaId) {
        if (mediaId == null) {
            return null;
        }
        String[] parts = mediaId.split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new MediaKey(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaKey)) {
            return false;
        }
        MediaKey key = (MediaKey) other;
        return surah == key.surah && ayah == key.ayah && surahName.equals(key.surahName);
    }

    @Override
    public int hashCode() {
        return (surah * 31 + ayah) * 31 + surahName.hashCode();
    }

    @Override
    public String toString() {
        return "AyahRef(surah=" + surah + ", ayah=" + ayah + ", surahName=" + surahName + ")";
    }
}
