/*
 * kotlinx.coroutines' default channel capacity (64, what Channel.BUFFERED means) under the name
 * KhatmUtils uses.
 */
package unnamed;

public class ChannelDefaults {
    public static final int DEFAULT_BUFFER = 64;
}
