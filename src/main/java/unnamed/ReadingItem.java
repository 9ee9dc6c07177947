/*
 * HizbInfo under the name ReadingItem (one day of a khatm's schedule).
 */
package unnamed;

public class ReadingItem extends HizbInfo {
    public ReadingItem(long khatmId, int day, long dateMillis, int hizb) {
        super(khatmId, day, dateMillis, hizb);
    }
}
