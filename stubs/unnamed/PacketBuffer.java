/*
 * Skeleton stand-in for an inlined library class under the name PacketBuffer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PacketBuffer {
    public byte[] data;
    public int limit;
    public int position;
    public PacketBuffer() {}
    public PacketBuffer(int p0, Object /*byte[]*/ p1) {}
    public int bytesLeft() { return 0; }
    public int readInt() { return 0; }
    public int readUnsignedByte() { return 0; }
    public void reset(int p0) {}
    public void resetData(int p0, Object /*byte[]*/ p1) {}
    public void setLimit(int p0) {}
    public void setPosition(int p0) {}
    public void skipBytes(int p0) {}
}
