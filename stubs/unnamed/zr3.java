/*
 * Skeleton stand-in for an inlined library class under the name zr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zr3 {
    public zr3() {}
    public zr3(Object /*android.content.Context*/ p0, Object /*unnamed.HizbInfo*/ p1, Object /*unnamed.e82*/ p2, Object /*unnamed.e82*/ p3, int p4, boolean p5, Object /*unnamed.e82*/ p6, Object /*unnamed.e82*/ p7, Object p8) {}
}
