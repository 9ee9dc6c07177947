/*
 * Stand-in for the Persian date picker library's solar calendar under the name SolarCalendar
 * (TimeConstraints): the same class as Calendar2, with the month-length tables under these names.
 */
package unnamed;

public class SolarCalendar extends Calendar2 {
    public static final int[] monthLengths = DAYS_IN_MONTH;
    public static final int[] leapMonthLengths = DAYS_IN_MONTH_LEAP;

    public SolarCalendar() {
        super();
    }

    public SolarCalendar(long millis) {
        super(millis);
    }
}
