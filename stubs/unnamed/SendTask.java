/*
 * Skeleton stand-in for an inlined library class under the name SendTask: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SendTask {
    public static Object j;
    public void E(float p0, float p1, long p2) {}
}
