/*
 * Skeleton stand-in for an inlined library class under the name Calendar2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Calendar2 {
    public static Object[] DAYS_IN_MONTH;
    public static Object[] DAYS_IN_MONTH_LEAP;
    public int day;
    public int month;
    public int year;
    public Calendar2() {}
    public Calendar2(long p0) {}
    public int getMaximum(int p0) { return 0; }
    public long getTimeInMillis() { return 0; }
    public boolean isLeapYear() { return false; }
    public void setDate(int p0, int p1, int p2) {}
    public void setTimeInMillis(Object /*Long*/ p0) {}
}
