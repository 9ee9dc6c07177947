/*
 * Skeleton stand-in for an inlined library class under the name pq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pq3 {
    public pq3() {}
    public pq3(Object /*unnamed.ListFilter*/ p0, Object /*java.util.List*/ p1, Object /*unnamed.o01*/ p2, Object /*unnamed.e82*/ p3, Object /*unnamed.zk1*/ p4, Object /*android.content.Context*/ p5, int p6, Object /*unnamed.q01*/ p7, Object /*unnamed.o01*/ p8) {}
}
