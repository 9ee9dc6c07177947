/*
 * Skeleton stand-in for an inlined library class under the name ShadowContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ShadowContent {
    public ShadowContent() {}
    public ShadowContent(int p0, boolean p1) {}
    public ShadowContent(boolean p0, int p1, byte p2) {}
}
