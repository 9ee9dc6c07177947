/*
 * Skeleton stand-in for an inlined library class under the name TsPayloadReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TsPayloadReader {
    public void consume(int p0, Object /*unnamed.PacketBuffer*/ p1) {}
    public void seek() {}
}
