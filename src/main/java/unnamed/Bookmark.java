/*
 * HizbInfo under the name Bookmark (the hizb opened from the unread-hizbs screen, whose verse
 * bookmark is kept under "bookmark_" + key() and "bookmark_" + surah): surah is the hizb number.
 */
package unnamed;

public class Bookmark extends KhatmItem {
    public final int surah;

    public Bookmark(long khatmId, int day, long dateMillis, int hizb) {
        super(khatmId, day, dateMillis, hizb);
        this.surah = hizb;
    }
}
