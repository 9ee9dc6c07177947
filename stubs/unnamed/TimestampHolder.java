/*
 * Skeleton stand-in for an inlined library class under the name TimestampHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TimestampHolder {
    public long getLastTime() { return 0; }
    public void setLastTime(long p0) {}
}
