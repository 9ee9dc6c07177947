/*
 * Stand-in for the Persian date picker library's solar calendar under the name PersianDate (the
 * today page's date): Calendar2, with the month index as monthIndex.
 */
package unnamed;

public class PersianDate extends Calendar2 {
    public int monthIndex;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(long millis) {
        super(millis);
        monthIndex = month;
    }
}
