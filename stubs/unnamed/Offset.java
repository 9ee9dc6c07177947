/*
 * Skeleton stand-in for an inlined library class under the name Offset: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Offset {
    public long packedValue;
    public Offset() {}
    public Offset(long p0) {}
}
