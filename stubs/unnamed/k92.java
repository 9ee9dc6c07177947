/*
 * Skeleton stand-in for an inlined library class under the name k92: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class k92 {
    public k92() {}
    public k92(Object /*unnamed.td3*/ p0, int p1) {}
}
