/*
 * Skeleton stand-in for an inlined library class under the name PersianDate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PersianDate {
    public int day;
    public int monthIndex;
    public PersianDate() {}
    public PersianDate(long p0) {}
}
