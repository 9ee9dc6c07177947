/*
 * Skeleton stand-in for an inlined library class under the name CalendarConstraints: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CalendarConstraints {
    public Object end;
    public Object openAt;
    public Object start;
    public Object validator;
    public CalendarConstraints() {}
    public CalendarConstraints(Object p0, Object p1, Object p2, Object p3) {}
}
