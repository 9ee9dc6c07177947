/*
 * Skeleton stand-in for an inlined library class under the name KeyframeBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KeyframeBuilder {
    public Object duration;
    public void at(float p0, int p1) {}
}
