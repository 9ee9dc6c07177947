/*
 * Skeleton stand-in for an inlined library class under the name BufferedChannel: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BufferedChannel {
    public BufferedChannel() {}
    public BufferedChannel(int p0) {}
}
