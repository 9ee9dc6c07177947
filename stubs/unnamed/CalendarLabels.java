/*
 * Skeleton stand-in for an inlined library class under the name CalendarLabels: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CalendarLabels {
    public static String monthNames;
}
