/*
 * Stand-in for the Persian date picker library's date helpers under the name Calendars.
 */
package unnamed;

public class Calendars {
    /** The month of the given calendar's day, or of 1 January 1970 when raw is null. */
    public static CalendarDate newCalendar(Calendar2 raw) {
        return new CalendarDate(Calendar2.dayCopy(raw));
    }
}
