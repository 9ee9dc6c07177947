/*
 * Skeleton stand-in for an inlined library class under the name Calendars: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Calendars {
    public static unnamed.CalendarDate newCalendar(Object p0) { return null; }
}
