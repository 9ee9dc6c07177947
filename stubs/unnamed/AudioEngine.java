/*
 * Skeleton stand-in for an inlined library class under the name AudioEngine: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioEngine {
    public void setMuted(boolean p0) {}
}
