/*
 * Skeleton stand-in for an inlined library class under the name as3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class as3 {
    public as3() {}
    public as3(Object /*unnamed.MediaKey*/ p0, int p1, Object /*unnamed.zk1*/ p2, Object /*unnamed.o01*/ p3, Object /*unnamed.q01*/ p4, Object /*android.content.Context*/ p5, Object /*unnamed.e82*/ p6, Object /*unnamed.e82*/ p7, Object p8) {}
}
