/*
 * Skeleton stand-in for an inlined library class under the name AudioUrlClient: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioUrlClient {
    public <T> T requestAudioUrl(int p0, int p1) { return null; }
}
