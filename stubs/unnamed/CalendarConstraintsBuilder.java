/*
 * Skeleton stand-in for an inlined library class under the name CalendarConstraintsBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CalendarConstraintsBuilder {
    public Object currentMillis;
    public static int defaultFirstDayOfWeek;
    public Object endMillis;
    public static Object minMillis;
    public Object startMillis;
    public Object validator;
    public unnamed.CalendarConstraints build() { return null; }
}
