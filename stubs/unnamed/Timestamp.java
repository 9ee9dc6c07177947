/*
 * Skeleton stand-in for an inlined library class under the name Timestamp: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Timestamp {
    public Timestamp() {}
    public Timestamp(long p0) {}
}
