/*
 * Skeleton stand-in for an inlined library class under the name DateRange: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DateRange {
    public DateRange() {}
    public DateRange(Object /*unnamed.CalendarDate*/ p0) {}
}
