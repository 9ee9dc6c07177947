/*
 * Skeleton stand-in for an inlined library class under the name BitReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BitReader {
    public BitReader() {}
    public BitReader(Object /*byte[]*/ p0, int p1, int p2) {}
}
