/*
 * HizbInfo under the name KhatmItem (one day of a khatm's schedule).
 */
package unnamed;

public class KhatmItem extends HizbItem {
    public KhatmItem(long khatmId, int day, long dateMillis, int hizb) {
        super(khatmId, day, dateMillis, hizb);
    }
}
