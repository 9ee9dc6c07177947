/*
 * Skeleton stand-in for an inlined library class under the name PlayerBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlayerBuilder {
    public boolean buildCalled;
    public Object renderersFactory;
    public PlayerBuilder() {}
    public PlayerBuilder(Object /*ir.cyrato.khatmquran.audio.AudioPlaybackService*/ p0) {}
}
