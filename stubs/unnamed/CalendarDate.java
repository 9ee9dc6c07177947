/*
 * Stand-in for the Persian date picker library's Month under the name CalendarDate: TimeConstraints
 * builds it from a calendar, and ParcelCreator gets one from Calendars.newCalendar and sets it to
 * a year and month before wrapping it as a DateRange.
 */
package unnamed;

public class CalendarDate extends DateRange {
    public CalendarDate(Calendar2 calendar) {
        super(calendar);
    }

    /** Points this month at the month of the given solar date (month 0-based). */
    public void set(int year, int month, int day) {
        Calendar2 c = Calendar2.dayCopy(firstOfMonth);
        c.setDate(year, month, day);
        Month m = new Month(c);
        this.firstOfMonth = m.firstOfMonth;
        this.year = m.year;
        this.month = m.month;
        this.daysInWeek = m.daysInWeek;
        this.daysInMonth = m.daysInMonth;
        this.longName = m.longName;
        this.timeInMillis = m.timeInMillis;
    }
}
