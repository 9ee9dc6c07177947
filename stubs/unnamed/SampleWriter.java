/*
 * Skeleton stand-in for an inlined library class under the name SampleWriter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SampleWriter {
    public void writeSample(long p0, int p1, int p2, int p3, Object /*unnamed.CryptoInfo*/ p4) {}
}
