/*
 * The status of a khatm under way (gg1): the hizb of the day and the day 1..120 (hizbNumber, the
 * name KhatmUtils reads the day under for the progress bar).
 */
package unnamed;

public class HizbStatus extends KhatmStatus {
    public final int hizb;
    public final int hizbNumber;

    public HizbStatus(int hizb, int day) {
        this.hizb = hizb;
        this.hizbNumber = day;
    }
}
