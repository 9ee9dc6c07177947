/*
 * Skeleton stand-in for an inlined library class under the name PesReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PesReader {
    public long timeUs;
    public long adjustLaterTimestamp(Object p0) { return 0; }
    public long adjustTimestamp(long p0) { return 0; }
    public long getDurationUs() { return 0; }
    public void resetTime(long p0) {}
}
