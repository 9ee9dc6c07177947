/*
 * Skeleton stand-in for an inlined library class under the name BufferedInput: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BufferedInput {
    public <T> T getSource() { return null; }
    public <T> T read(long p0, Object /*unnamed.DataBuffer*/ p1) { return null; }
}
