/*
 * Skeleton stand-in for an inlined library class under the name PackedSize: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PackedSize {
    public PackedSize() {}
    public PackedSize(long p0) {}
}
