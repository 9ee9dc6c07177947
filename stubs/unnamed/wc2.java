/*
 * Skeleton stand-in for an inlined library class under the name wc2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wc2 {
    public <T> T b(int p0) { return null; }
}
