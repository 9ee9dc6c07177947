/*
 * Skeleton stand-in for an inlined library class under the name hj2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hj2 {
    public hj2() {}
    public hj2(float p0, float p1) {}
}
