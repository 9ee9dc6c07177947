/*
 * Skeleton stand-in for an inlined library class under the name FixedDurationSeekMap: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FixedDurationSeekMap {
    public FixedDurationSeekMap() {}
    public FixedDurationSeekMap(long p0) {}
}
