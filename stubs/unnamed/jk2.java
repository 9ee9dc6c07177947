/*
 * Skeleton stand-in for an inlined library class under the name jk2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jk2 {
    public jk2() {}
    public jk2(Object /*unnamed.td3*/ p0, int p1, Object /*unnamed.td3*/ p2) {}
}
