/*
 * Skeleton stand-in for an inlined library class under the name ch2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ch2 {
    public ch2() {}
    public ch2(float p0, float p1, float p2, float p3) {}
}
