/*
 * Skeleton stand-in for an inlined library class under the name ParsableBytes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ParsableBytes {
    public byte[] data;
    public int limit;
    public int position;
    public int bytesLeft() { return 0; }
    public <T> T readUnsignedByte() { return null; }
    public void skipBytes(int p0) {}
}
