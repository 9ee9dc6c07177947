/*
 * Skeleton stand-in for an inlined library class under the name OffsetValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OffsetValue {
    public static long packed;
    public OffsetValue() {}
    public OffsetValue(long p0) {}
    public static long plus(long p0, long p1) { return 0; }
}
