/*
 * Skeleton stand-in for an inlined library class under the name BufferSink: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BufferSink {
    public void flush() {}
    public <T> T timeout() { return null; }
    public void write(long p0, Object /*unnamed.Buffer*/ p1) {}
    public void writeHexLong(long p0) {}
    public void writeUtf8(Object /*String*/ p0) {}
}
