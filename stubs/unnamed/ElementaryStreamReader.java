/*
 * Skeleton stand-in for an inlined library class under the name ElementaryStreamReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ElementaryStreamReader extends TsPayloadReader {
    public int payloadSize;
    public int state;
    public void consume(int p0, Object /*unnamed.PacketBuffer*/ p1) {}
}
