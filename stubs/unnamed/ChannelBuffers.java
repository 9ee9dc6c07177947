/*
 * Skeleton stand-in for an inlined library class under the name ChannelBuffers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ChannelBuffers {
    public static int DEFAULT_SIZE;
}
