/*
 * HizbInfo under the name w41 (one day of a khatm's schedule).
 */
package unnamed;

public class w41 extends Bookmark {
    public w41(long khatmId, int day, long dateMillis, int hizb) {
        super(khatmId, day, dateMillis, hizb);
    }
}
