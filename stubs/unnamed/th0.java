/*
 * Skeleton stand-in for an inlined library class under the name th0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class th0 extends unnamed.nh0 {
    public th0() {}
    public th0(Object /*unnamed.nc1*/ p0, boolean p1, float p2, Object /*unnamed.sh0*/ p3) {}
}
