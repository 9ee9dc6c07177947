/*
 * Skeleton stand-in for an inlined library class under the name tk1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tk1 {
    public unnamed.tk1 b;
    public float a(float p0) { return 0f; }
}
