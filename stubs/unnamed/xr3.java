/*
 * Skeleton stand-in for an inlined library class under the name xr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class xr3 {
    public xr3() {}
    public xr3(boolean p0, Object /*unnamed.q01*/ p1, Object /*unnamed.e82*/ p2, Object p3) {}
}
