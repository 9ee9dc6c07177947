/*
 * Skeleton stand-in for an inlined library class under the name kv1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class kv1 {
    public void r(Object /*unnamed.bw1*/ p0, Object /*android.os.Handler*/ p1) {}
}
