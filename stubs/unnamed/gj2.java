/*
 * Skeleton stand-in for an inlined library class under the name gj2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gj2 {
    public gj2() {}
    public gj2(float p0, float p1) {}
}
