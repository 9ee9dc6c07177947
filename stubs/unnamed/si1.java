/*
 * Skeleton stand-in for an inlined library class under the name si1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class si1 {
    public si1() {}
    public si1(float p0, boolean p1) {}
}
