/*
 * kotlinx.coroutines' Channel.BUFFERED (the default buffer request) under the name KhatmUtils uses.
 */
package unnamed;

public class ChannelBuffers {
    public static final int DEFAULT_SIZE = kotlinx.coroutines.channels.Channel.BUFFERED;
}
