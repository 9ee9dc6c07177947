/*
 * Skeleton stand-in for an inlined library class under the name PcrReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PcrReader {
    public static long readPcr(Object /*unnamed.PacketBuffer*/ p0, int p1, int p2) { return 0; }
}
