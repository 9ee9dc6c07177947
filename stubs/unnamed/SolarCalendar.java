/*
 * Skeleton stand-in for an inlined library class under the name SolarCalendar: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SolarCalendar {
    public static int leapMonthLengths;
    public int month;
    public static int monthLengths;
    public int year;
    public void getMaximum(int p0) {}
    public long getTimeInMillis() { return 0; }
    public boolean isLeapYear() { return false; }
    public void setDate(int p0, int p1, int p2) {}
    public void setTimeInMillis(long p0) {}
}
