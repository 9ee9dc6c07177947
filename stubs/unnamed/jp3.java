/*
 * Skeleton stand-in for an inlined library class under the name jp3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jp3 {
    public int getFirstWindowIndex(boolean p0) { return 0; }
    public int getIndexOfPeriod(Object p0) { return 0; }
    public int getLastWindowIndex(boolean p0) { return 0; }
    public int getNextWindowIndex(int p0, int p1, boolean p2) { return 0; }
    public unnamed.TimelinePeriod getPeriod(int p0, unnamed.TimelinePeriod p1, boolean p2) { return null; }
    public int getPeriodCount() { return 0; }
    public int getPreviousWindowIndex(int p0, int p1, boolean p2) { return 0; }
    public Object getUidOfPeriod(int p0) { return null; }
    public unnamed.Window getWindow(int p0, unnamed.Window p1, long p2) { return null; }
    public int getWindowCount() { return 0; }
    public boolean p() { return getWindowCount() == 0; }
}
