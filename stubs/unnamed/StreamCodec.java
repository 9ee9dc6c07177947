/*
 * Skeleton stand-in for an inlined library class under the name StreamCodec: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StreamCodec {
    public Object connection;
    public Object source;
    public int state;
}
