/*
 * Skeleton stand-in for an inlined library class under the name ConflatedChannel: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ConflatedChannel extends unnamed.BufferedChannel {
    public ConflatedChannel() {}
    public ConflatedChannel(int p0, Object /*unnamed.OverflowPolicy*/ p1) {}
}
