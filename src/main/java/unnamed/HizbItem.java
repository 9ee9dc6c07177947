/*
 * HizbInfo under the name HizbItem (one day of a khatm's schedule).
 */
package unnamed;

public class HizbItem extends ReadingItem {
    public HizbItem(long khatmId, int day, long dateMillis, int hizb) {
        super(khatmId, day, dateMillis, hizb);
    }
}
