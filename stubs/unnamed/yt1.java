/*
 * Skeleton stand-in for an inlined library class under the name yt1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yt1 {
    public unnamed.hl2 e(long p0) { return null; }
    public <T> T j() { return null; }
}
