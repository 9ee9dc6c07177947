/*
 * Skeleton stand-in for an inlined library class under the name CalendarDate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CalendarDate {
    public static Object timeInMillis;
    public CalendarDate() {}
    public CalendarDate(Object /*unnamed.SolarCalendar*/ p0) {}
    public void set(int p0, int p1, int p2) {}
}
